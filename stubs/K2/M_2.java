// Stand-in for androidx.navigation.NavType (obfuscated name K2.M_2): the built-in int, bool and string types, which
// parse a route's text and put values in an argument Bundle.
package K2;

import android.os.Bundle;

public class M_2 {
    public static final M_2 IntType = new M_2("integer");
    public static final M_2 BoolType = new M_2("boolean");
    public static final M_2 StringType = new M_2("string");

    private final String name;

    protected M_2(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Object parseValue(String value) {
        switch (name) {
            case "integer":
                return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
            case "boolean":
                if (value.equals("true") || value.equals("false")) {
                    return Boolean.valueOf(value);
                }
                throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
            default:
                return value;
        }
    }

    public void put(Bundle bundle, String key, Object value) {
        if (value == null) {
            bundle.putString(key, null);
        } else if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
        } else {
            bundle.putString(key, value.toString());
        }
    }

    /** The type a default value implies when none is set (NavType.inferFromValueType). */
    public static M_2 inferFromValue(Object value) {
        if (value instanceof Integer) {
            return IntType;
        }
        return value instanceof Boolean ? BoolType : StringType;
    }

    @Override
    public String toString() {
        return name;
    }
}
