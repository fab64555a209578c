/*
 * Holds an account profile that is decoded from and encoded to kotlinx.serialization formats and
 * derives display values from it. The generated $serializer reads elements by index and sets one
 * bit per element in a mask. It hands that mask to the 16-argument constructor, which puts in
 * defaults for absent fields. Encoding walks the same 15 indices and skips fields still at their
 * defaults. The descriptor is built once in the static block and fixes the wire names, the index
 * order and the one required element, so the constructor, deserialize, serialize and
 * childSerializers must all agree with it. Every field is final and the getters only read them.
 */
package com.dordebex.runlingua.core.model;

import G4.c_2;

import U4.j_2;

import strings.k_2;
import strings.n_2;
import strings.u_2;

import java.util.Iterator;
import java.util.Locale;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.compose.util.e0_2;

import o5.d_2;

import phone.PhoneUtils;

import s5.T_2;
import s5.V_2;
import s5.f_2;
import s5.g0_2;
import s5.y_2;

import util.CacheStore;

/**
 * Instances never change after construction, because every field is final and set once by one of
 * the two constructors.
 */
@d_2
public final class User {
    /**
     * Serialized under the wire name "id" as element 0, the only element the descriptor marks
     * required; hashCode dereferences it without a null check.
     */
    public final String userId;

    /**
     * Element 1; becomes "" when absent from decoded input, but the two-argument constructor
     * stores whatever it is given, which may be null.
     */
    public final String email;

    public final String displayName;

    public final String fullName;

    public final String username;

    public final String nativeLanguage;

    public final String timezone;

    public final String role;

    /** Subscription level; a value starting with "pro" marks a Pro account. */
    public final String subscriptionTier;
    public final String subscriptionStatus;
    public final String dlLevel;

    /**
     * Null when the decoded payload omitted it, so callers see three states rather than two.
     */
    public final Boolean isGuest;

    public final String phone;

    public final String grantedProUntil;

    /**
     * Primitive, so an absent element decodes to false, and the serializer writes it only when
     * true unless the format asks for every element.
     */
    public final boolean canSetPassword;

    /**
     * Builds a minimal User with only id and email; every optional field is null and
     * canSetPassword is false, which differs from decoding, where a missing email becomes "".
     * j_2.f is applied to id before anything is stored.
     */
    public User(String id, String email) {
        j_2.f(id, "id");
        this.userId = id;
        this.email = email;
        this.displayName = null;
        this.fullName = null;
        this.username = null;
        this.nativeLanguage = null;
        this.timezone = null;
        this.role = null;
        this.subscriptionTier = null;
        this.subscriptionStatus = null;
        this.dlLevel = null;
        this.isGuest = null;
        this.phone = null;
        this.grantedProUntil = null;
        this.canSetPassword = false;
    }

    /** Deserialization constructor; bits of {@code seen} mark the fields that were present. */
    public User(int seen, String id, String email, String displayName, String fullName, String username,
            String nativeLanguage, String timezone, String role, String subscriptionTier, String subscriptionStatus,
            String dlLevel, Boolean isGuest, String phone, String grantedProUntil, boolean canSetPassword) {
        // Bit 0 stands for element id; when it is clear, the mask and the required mask 1 go to
        // T_2.h, and the throw after it keeps a User from being built. Example: seen = 0x106 lacks
        // bit 0 and stops here.
        if (1 != (seen & 1)) {
            T_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = id;
        // Example: seen = 0x101 (id and subscriptionTier only) gives email "", keeps
        // subscriptionTier, leaves every other optional field null and canSetPassword false.
        this.email = (seen & 2) == 0 ? "" : email;
        this.displayName = (seen & 4) == 0 ? null : displayName;
        this.fullName = (seen & 8) == 0 ? null : fullName;
        this.username = (seen & 0x10) == 0 ? null : username;
        this.nativeLanguage = (seen & 0x20) == 0 ? null : nativeLanguage;
        this.timezone = (seen & 0x40) == 0 ? null : timezone;
        this.role = (seen & 0x80) == 0 ? null : role;
        this.subscriptionTier = (seen & 0x100) == 0 ? null : subscriptionTier;
        this.subscriptionStatus = (seen & 0x200) == 0 ? null : subscriptionStatus;
        this.dlLevel = (seen & 0x400) == 0 ? null : dlLevel;
        this.isGuest = (seen & 0x800) == 0 ? null : isGuest;
        this.phone = (seen & 0x1000) == 0 ? null : phone;
        this.grantedProUntil = (seen & 0x2000) == 0 ? null : grantedProUntil;
        // With bit 0x4000 clear the argument is ignored, so the false placeholder that deserialize
        // passes is what gets stored.
        this.canSetPassword = (seen & 0x4000) == 0 ? false : canSetPassword;
    }

    /**
     * Formatted phone number when one is set; otherwise the e-mail address,
     * or an empty string for phone-proxy and ".invalid" addresses.
     */
    public final String getContactAddress() {
        String address;
        String p = this.phone;
        // A phone that is non-null and passes the n_2.e1 check takes priority over any e-mail and
        // is formatted by PhoneUtils.normalize.
        if (p != null && !n_2.e1(p)) {
            address = PhoneUtils.normalize(p);
        } else {
            k_2 config = PhoneUtils.DEFAULT_CONFIG;
            String e = this.email;
            check: {
                if (e != null) {
                    String lower = e.toLowerCase(Locale.ROOT);
                    j_2.e(lower, "toLowerCase(...)");
                    // A phone-proxy address breaks out of the labelled block and lands on the
                    // empty-string result below.
                    if (u_2.J0(lower, "@mobile-users.example", false)) {
                        break check;
                    }
                }
                // A null e falls through to the empty-string result, and the suffix match ignores
                // case.
                if (e != null && !u_2.J0(e.toLowerCase(Locale.ROOT), ".invalid", false)) {
                    return e;
                }
            }
            // Reached for a proxy address, a null email or an ".invalid" address.
            address = "";
        }
        return address;
    }

    /**
     * First non-blank of displayName, fullName and username, else "".
     */
    public final String getDisplayName() {
        // Candidates are tried in priority order (displayName, fullName, username), and the loop
        // keeps the first one that is non-null and not rejected by n_2.e1.
        Iterator iterator = H4.n_2.G0(new String[]{this.displayName, this.fullName, this.username}).iterator();
        Object found;
        while (true) {
            if (iterator.hasNext()) {
                Object element = iterator.next();
                String it = (String) element;
                if (it == null || n_2.e1(it)) {
                    continue;
                }

                found = element;
                break;
            }

            // Reached only when every candidate was rejected. Example: displayName null, fullName
            // "Ana Ruiz" and username "ana" instead stops at "Ana Ruiz" before this line.
            found = null;
            break;
        }

        String s = (String) found;
        return s == null ? "" : s;
    }

    /** True for non-guest accounts that are allowed to set a password. */
    public final boolean isPasswordSettable() {
        // Only an isGuest equal to TRUE blocks the result; a null or FALSE isGuest leaves the
        // answer to canSetPassword.
        return !j_2.a(this.isGuest, Boolean.TRUE) && this.canSetPassword;
    }

    public final boolean isPro() {
        String tier = this.subscriptionTier;
        if (tier != null) {
            // Lowercasing first makes "PRO_annual" and "pro_annual" count alike; a null tier skips
            // the check and returns false.
            String lower = tier.toLowerCase(Locale.ROOT);
            j_2.e(lower, "toLowerCase(...)");
            if (u_2.Q0(lower, "pro", false)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof User)) {
            return false;
        }
        // Compares all 15 properties in declaration order, so two Users with the same id but any
        // differing field, such as subscriptionTier, are unequal.
        User user = (User) o;
        if (!j_2.a(this.userId, user.userId)) {
            return false;
        }
        if (!j_2.a(email, user.email)) {
            return false;
        }
        if (!j_2.a(displayName, user.displayName)) {
            return false;
        }
        if (!j_2.a(fullName, user.fullName)) {
            return false;
        }
        if (!j_2.a(username, user.username)) {
            return false;
        }
        if (!j_2.a(nativeLanguage, user.nativeLanguage)) {
            return false;
        }
        if (!j_2.a(timezone, user.timezone)) {
            return false;
        }
        if (!j_2.a(role, user.role)) {
            return false;
        }
        if (!j_2.a(subscriptionTier, user.subscriptionTier)) {
            return false;
        }
        if (!j_2.a(subscriptionStatus, user.subscriptionStatus)) {
            return false;
        }
        if (!j_2.a(dlLevel, user.dlLevel)) {
            return false;
        }
        if (!j_2.a(isGuest, user.isGuest)) {
            return false;
        }
        if (!j_2.a(phone, user.phone)) {
            return false;
        }
        if (!j_2.a(grantedProUntil, user.grantedProUntil)) {
            return false;
        }
        return this.canSetPassword == user.canSetPassword;
    }

    @Override
    public final int hashCode() {
        // Covers the same 15 properties that equals compares, with multiplier 31, so equal Users
        // hash alike; email goes through CacheStore.combineHash with the seeded id hash, and null
        // optional fields add 0.
        int result = CacheStore.combineHash(this.userId.hashCode() * 31, 31, email);
        result = (result + (displayName == null ? 0 : displayName.hashCode())) * 31;
        result = (result + (fullName == null ? 0 : fullName.hashCode())) * 31;
        result = (result + (username == null ? 0 : username.hashCode())) * 31;
        result = (result + (nativeLanguage == null ? 0 : nativeLanguage.hashCode())) * 31;
        result = (result + (timezone == null ? 0 : timezone.hashCode())) * 31;
        result = (result + (role == null ? 0 : role.hashCode())) * 31;
        result = (result + (subscriptionTier == null ? 0 : subscriptionTier.hashCode())) * 31;
        result = (result + (subscriptionStatus == null ? 0 : subscriptionStatus.hashCode())) * 31;
        result = (result + (dlLevel == null ? 0 : dlLevel.hashCode())) * 31;
        result = (result + (isGuest == null ? 0 : isGuest.hashCode())) * 31;
        result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
        result = (result + (grantedProUntil == null ? 0 : grantedProUntil.hashCode())) * 31;
        // canSetPassword is added last with no further multiply.
        return Boolean.hashCode(canSetPassword) + result;
    }

    @Override
    public final String toString() {
        // Prints userId under the label id, its wire name; email and phone appear in full.
        return "User(id=" + userId + ", email=" + email + ", displayName=" + displayName + ", fullName=" + fullName
                + ", username=" + username + ", nativeLanguage=" + nativeLanguage + ", timezone=" + timezone
                + ", role=" + role + ", subscriptionTier=" + subscriptionTier + ", subscriptionStatus="
                + subscriptionStatus + ", dlLevel=" + dlLevel + ", isGuest=" + isGuest + ", phone=" + phone
                + ", grantedProUntil=" + grantedProUntil + ", canSetPassword=" + canSetPassword + ")";
    }

        /**
         * Static entry point in the shape of a Kotlin companion; its serializer() hands back the
         * single $serializer instance.
         */
        public static final Companion Companion = new Companion();

    /** Kotlin callers name the serializer X.serializer(), as on a Kotlin companion. */
    public static KSerializer<User> serializer() {
        return Companion.serializer();
    }
    

    public static final class Companion {
        public final KSerializer serializer() {
            return User.$serializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer; INSTANCE is declared before the static block, so it already exists
     * when the descriptor is built with a reference to it.
     */
    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once and shared by every encode and decode; its element order defines the indices
         * 0 to 14 used in each switch and array below.
         */
        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final User deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            // The structure opened by beginStructure here is paired with the input.d(desc) call
            // after the loop.
            r5.a_2 input = new r5.a_2(decoder.beginStructure(desc));
            String id = null;
            String email = null;
            String displayName = null;
            String fullName = null;
            String username = null;
            String nativeLanguage = null;
            String timezone = null;
            String role = null;
            String subscriptionTier = null;
            String subscriptionStatus = null;
            String dlLevel = null;
            Boolean isGuest = null;
            String phone = null;
            String grantedProUntil = null;
            // Placeholders only: the constructor ignores any value whose bit stays clear in seen
            // and stores the declared default instead.
            boolean canSetPassword = false;
            int seen = 0;
            boolean reading = true;
            // Elements may arrive in any order; a repeated index is handled again and sets the
            // same bit again.
            while (reading) {
                int index = input.z(desc);
                switch (index) {
                    // -1 ends the loop; any index outside 0 to 14 throws o5.f_2 carrying that
                    // index.
                    case -1:
                        reading = false;
                        break;
                    // Case i sets bit 1 << i. For example, case 8 sets 0x100, which the
                    // constructor reads as subscriptionTier being present.
                    case 0:
                        id = input.o(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        email = input.o(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // Nullable elements go through input.e with the same g0_2.a serializer
                        // that childSerializers lists and the current local value; id, email and
                        // canSetPassword use input.o and input.h.
                        displayName = (String) input.e(desc, 2, g0_2.a, displayName);
                        seen |= 4;
                        break;
                    case 3:
                        fullName = (String) input.e(desc, 3, g0_2.a, fullName);
                        seen |= 8;
                        break;
                    case 4:
                        username = (String) input.e(desc, 4, g0_2.a, username);
                        seen |= 0x10;
                        break;
                    case 5:
                        nativeLanguage = (String) input.e(desc, 5, g0_2.a, nativeLanguage);
                        seen |= 0x20;
                        break;
                    case 6:
                        timezone = (String) input.e(desc, 6, g0_2.a, timezone);
                        seen |= 0x40;
                        break;
                    case 7:
                        role = (String) input.e(desc, 7, g0_2.a, role);
                        seen |= 0x80;
                        break;
                    case 8:
                        subscriptionTier = (String) input.e(desc, 8, g0_2.a, subscriptionTier);
                        seen |= 0x100;
                        break;
                    case 9:
                        subscriptionStatus = (String) input.e(desc, 9, g0_2.a, subscriptionStatus);
                        seen |= 0x200;
                        break;
                    case 10:
                        dlLevel = (String) input.e(desc, 10, g0_2.a, dlLevel);
                        seen |= 0x400;
                        break;
                    case 11:
                        // The only element decoded with f_2.a instead of g0_2.a, matching index 11
                        // in childSerializers.
                        isGuest = (Boolean) input.e(desc, 11, f_2.a, isGuest);
                        seen |= 0x800;
                        break;
                    case 12:
                        phone = (String) input.e(desc, 12, g0_2.a, phone);
                        seen |= 0x1000;
                        break;
                    case 13:
                        grantedProUntil = (String) input.e(desc, 13, g0_2.a, grantedProUntil);
                        seen |= 0x2000;
                        break;
                    case 14:
                        canSetPassword = input.h(desc, 14);
                        seen |= 0x4000;
                        break;
                    default:
                        throw new o5.f_2(index);
                }
            }
            input.d(desc);
            // Example: input with only id and canSetPassword true gives seen = 0x4001, so email
            // becomes "" and canSetPassword stays true.
            return new User(seen, id, email, displayName, fullName, username, nativeLanguage, timezone, role,
                    subscriptionTier, subscriptionStatus, dlLevel, isGuest, phone, grantedProUntil, canSetPassword);
        }

        public final void serialize(Encoder encoder, User value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor desc = descriptor;
            r5.b_2 output = new r5.b_2(encoder.beginStructure(desc));
            // Written unconditionally because decoding requires bit 0.
            output.D(desc, 0, value.userId);
            // Optional fields are written only when they differ from their defaults, unless the format asks for all.
            boolean always = output.A(desc);
            String email = value.email;
            if (always || !j_2.a(email, "")) {
                output.D(desc, 1, email);
            }
            // output.A is asked again before each optional element rather than cached once.
            always = output.A(desc);
            String displayName = value.displayName;
            if (always || displayName != null) {
                output.E(desc, 2, g0_2.a, displayName);
            }
            always = output.A(desc);
            String fullName = value.fullName;
            if (always || fullName != null) {
                output.E(desc, 3, g0_2.a, fullName);
            }
            always = output.A(desc);
            String username = value.username;
            if (always || username != null) {
                output.E(desc, 4, g0_2.a, username);
            }
            always = output.A(desc);
            String nativeLanguage = value.nativeLanguage;
            if (always || nativeLanguage != null) {
                output.E(desc, 5, g0_2.a, nativeLanguage);
            }
            always = output.A(desc);
            String timezone = value.timezone;
            if (always || timezone != null) {
                output.E(desc, 6, g0_2.a, timezone);
            }
            always = output.A(desc);
            String role = value.role;
            if (always || role != null) {
                output.E(desc, 7, g0_2.a, role);
            }
            always = output.A(desc);
            String subscriptionTier = value.subscriptionTier;
            if (always || subscriptionTier != null) {
                output.E(desc, 8, g0_2.a, subscriptionTier);
            }
            always = output.A(desc);
            String subscriptionStatus = value.subscriptionStatus;
            if (always || subscriptionStatus != null) {
                output.E(desc, 9, g0_2.a, subscriptionStatus);
            }
            always = output.A(desc);
            String dlLevel = value.dlLevel;
            if (always || dlLevel != null) {
                output.E(desc, 10, g0_2.a, dlLevel);
            }
            always = output.A(desc);
            Boolean isGuest = value.isGuest;
            if (always || isGuest != null) {
                output.E(desc, 11, f_2.a, isGuest);
            }
            always = output.A(desc);
            String phone = value.phone;
            if (always || phone != null) {
                output.E(desc, 12, g0_2.a, phone);
            }
            always = output.A(desc);
            String grantedProUntil = value.grantedProUntil;
            if (always || grantedProUntil != null) {
                output.E(desc, 13, g0_2.a, grantedProUntil);
            }
            always = output.A(desc);
            boolean canSetPassword = value.canSetPassword;
            // Skipped when false, since false is what decoding fills in when the element is
            // absent.
            if (always || canSetPassword) {
                output.B(desc, 14, canSetPassword);
            }
            output.d(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (User) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            g0_2 string = g0_2.a;
            f_2 bool = f_2.a;
            // Order must match element indices 0 to 14. Entries 2 to 13 are wrapped by e0_2.R, the
            // fields that may hold null, while id, email and canSetPassword use bare serializers.
            return new KSerializer[]{string, string, e0_2.R(string), e0_2.R(string), e0_2.R(string), e0_2.R(string), e0_2.R(string), e0_2.R(string), e0_2.R(string), e0_2.R(string), e0_2.R(string), e0_2.R(bool), e0_2.R(string), e0_2.R(string), bool};
        }

        private $serializer() {
        }

        static {
            // 15 is the element count; m adds names in index order, and its flag is false only for
            // id, the one element the constructor requires.
            V_2 pluginDescriptor = new V_2("com.dordebex.runlingua.core.model.User", INSTANCE, 15);
            pluginDescriptor.m("id", false);
            pluginDescriptor.m("email", true);
            pluginDescriptor.m("displayName", true);
            pluginDescriptor.m("fullName", true);
            pluginDescriptor.m("username", true);
            pluginDescriptor.m("nativeLanguage", true);
            pluginDescriptor.m("timezone", true);
            pluginDescriptor.m("role", true);
            pluginDescriptor.m("subscriptionTier", true);
            pluginDescriptor.m("subscriptionStatus", true);
            pluginDescriptor.m("dlLevel", true);
            pluginDescriptor.m("isGuest", true);
            pluginDescriptor.m("phone", true);
            pluginDescriptor.m("grantedProUntil", true);
            pluginDescriptor.m("canSetPassword", true);
            descriptor = pluginDescriptor;
        }
    }
}
