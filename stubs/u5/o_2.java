// Stand-in for kotlinx.serialization.json.internal.DescriptorSchemaCache.Key (obfuscated name u5.o_2): an identity key.
package u5;

public final class o_2<T> {
}
