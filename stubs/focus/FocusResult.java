// Stands for compose-ui FocusRequester's Default (PROCEED) and Cancel (CANCEL).
package focus;

public enum FocusResult { PROCEED, CANCEL }
