/*
 * Adapts Android's TextWatcher to one callback: the before and during hooks do nothing, and only
 * the after-edit hook forwards to the handler given at construction.
 */
package droom.daro.mediation.sdk.text;

import android.text.Editable;
import android.text.TextWatcher;

public final class TextChangeWatcher implements TextWatcher {
    public final InputChangeCallback handler;

    public TextChangeWatcher(InputChangeCallback callback) {
        this.handler = callback;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    // Notifies the callback once the text has been edited.
    @Override
    public final void afterTextChanged(Editable editable) {
        // The handler receives no text or range, so it must read the current value itself.
        handler.onInputChanged();
    }
}
