// Stand-in for the annotation kotlinx.serialization.json.JsonNames (obfuscated name t5.u_2): a sub-interface of the real one,
// implemented by the app's JsonNamesAnnotation.
package t5;

import kotlinx.serialization.json.JsonNames;

public interface u_2 extends JsonNames {
}
