// Stands for compose-ui-text input OffsetMapping.
package editing;

public interface OffsetMap extends androidx.compose.ui.text.input.OffsetMapping {
}
