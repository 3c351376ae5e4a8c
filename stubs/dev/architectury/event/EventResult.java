// Stand-in: Architectury's EventResult.
package dev.architectury.event;
/**
 * Holds only the interrupt flag; Architectury's EventResult also carries a true, false or empty
 * value.
 */
public final class EventResult {
    private final boolean interrupt;
    private EventResult(boolean interrupt) { this.interrupt = interrupt; }
    public static EventResult pass() { return new EventResult(false); }
    public static EventResult interruptTrue() { return new EventResult(true); }
    public boolean interruptsFurtherEvaluation() { return interrupt; }
}
