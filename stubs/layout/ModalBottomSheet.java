// Stand-in for the ModalBottomSheet content receiver (ColumnScope) under the name layout.ModalBottomSheet.
package layout;

public interface ModalBottomSheet {
}
