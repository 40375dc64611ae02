// Unidentified name support.Choice (the map is unsure what it stands for): the value
// ActivityStateSetter's kind 26 picks from, trueValue when flag is set and falseValue when not.
// Decision: a plain holder of the three fields that caller reads; nothing in the app builds one.
package support;

public final class Choice {
    public boolean flag;
    public Object trueValue;
    public Object falseValue;
}
