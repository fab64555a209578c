// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (obfuscated name s5.y_2); the other names of it extend this.
package s5;

public interface y_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
