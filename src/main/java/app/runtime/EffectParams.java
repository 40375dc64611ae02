package app.runtime;

/**
 * The value type ActivityStateSetter's index 0 reads back from its state. No compiled line builds
 * one or reads a member of it; only the cast needs the type.
 */
public final class EffectParams {
}
