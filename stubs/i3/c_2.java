// Plain stand-in for Markwon's MarkwonTheme, handed to the visitor.
package i3;

public class c_2 {
}
