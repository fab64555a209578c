// Stand-in for a Compose UI platform object (obfuscated name v0.r0): j.k(value) sets a float on its holder.
package v0;

public class r0 {
    public final Holder j = new Holder();

    public static class Holder {
        public float value;

        public void k(float value) { this.value = value; }
    }
}
