// Stand-in for Play services' Api.ApiOptions (obfuscated name C3.b_2).
package C3;

public interface b_2 {
}
