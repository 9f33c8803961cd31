package app.coroutines2;

/** The selection state TextFieldCoroutine kind 0 hands to its controller jobs; it only passes it on. */
public interface TextFieldController2 {
}
