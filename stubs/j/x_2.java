// Stand-in for the list of interactions in progress that collectIsPressedAsState keeps (obfuscated name j.x_2).
package j;

public class x_2 extends java.util.ArrayList<Object> {
}
