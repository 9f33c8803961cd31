package app.layout;

/**
 * A value the adaptive scaffold saves (app.backup.ComposableLambdaSingleton kind 23, which no caller
 * builds): a pair of panes ({@link v1_2}) is saved with its panes, any other value as empty.
 */
public abstract class m0_2 {
}
