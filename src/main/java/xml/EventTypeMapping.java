/*
 * Builds integer tables once, during class initialisation, that turn enum ordinals into switch
 * case numbers. The EventType table gives each of twelve listed event types a number from 1 to 12.
 * A second table gives each ParseStage ordinal its ordinal plus one. Entries left unset stay 0.
 */
package xml;

import nl.adaptivity.xmlutil.EventType;

/**
 * Ordinal lookup tables for switches over {@link EventType} and {@link ParseStage}.
 */
public abstract class EventTypeMapping {
    /**
     * Indexed by EventType.ordinal(). For example, TEXT yields 8 and END_DOCUMENT yields 11, while
     * a constant absent from the list yields 0, which matches no case.
     */
    public static final int[] $SwitchMap$nl$adaptivity$xmlutil$EventType;

    static {
        // Sized from the runtime EventType.values(), so each ordinal of the loaded enum has a slot
        // even if the enum holds more constants than are listed.
        int[] mapping = new int[EventType.values().length];
        // Each entry sits in its own try. A constant missing from the loaded EventType throws
        // NoSuchFieldError and leaves that entry at 0, without aborting the rest of the table.
        try {
            mapping[EventType.ENTITY_REF.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EventType.START_ELEMENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EventType.END_ELEMENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EventType.START_DOCUMENT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EventType.ATTRIBUTE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EventType.IGNORABLE_WHITESPACE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EventType.COMMENT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EventType.TEXT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EventType.CDSECT.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EventType.DOCDECL.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EventType.END_DOCUMENT.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EventType.PROCESSING_INSTRUCTION.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$nl$adaptivity$xmlutil$EventType = mapping;
        // ParseStage entries use fixed indices 0 to 5, its six ordinals; for example, BODY at
        // ordinal 3 becomes 4.
        int[] stageMapping = new int[ParseStage.values().length];
        try {
            stageMapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stageMapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stageMapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            stageMapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            stageMapping[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            stageMapping[5] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
