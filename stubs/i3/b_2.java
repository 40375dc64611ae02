// Plain stand-in for commonmark's InlineParserFactory as Markwon passes it to the parser.
package i3;

public interface b_2 {
}
