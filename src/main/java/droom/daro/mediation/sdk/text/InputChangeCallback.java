/*
 * Callback with no arguments, run when some watched input has changed.
 */
package droom.daro.mediation.sdk.text;

public interface InputChangeCallback {
    void onInputChanged();
}
