// Stand-in for org.commonmark.parser.Parser.Builder under the name mdparser.ParserBuilder (rename); collections.HomeAppsKt imports it; no member of it is called yet.
package mdparser;

public final class ParserBuilder {
    private ParserBuilder() {
    }
}
