// Stand-in for kotlin.collections.builders.MapBuilder (what buildMap returns) under the name maps.BuiltMap.
package maps;

public interface BuiltMap extends java.util.Map {
}
