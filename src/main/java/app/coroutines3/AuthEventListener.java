/*
 * Callback interface that receives a PromptInfo together with an AnchorVertical.
 */
package app.coroutines3;

import prompt.PromptInfo;

import anchors.AnchorVertical;

public interface AuthEventListener {
    void onEvent(PromptInfo promptInfo, AnchorVertical anchorVertical);
}
