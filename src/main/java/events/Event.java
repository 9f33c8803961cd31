package events;

/**
 * An event the embedded YouTube player reports to the app (ready, state, progress, duration, video
 * id, rate, volume, mute, pause, error, ended, stopped). Each kind is its own subclass with its data.
 */
public abstract class Event {
}
