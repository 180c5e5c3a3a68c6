// Stand-in for org.koin.core.qualifier.StringQualifier under the name app.session.StringQualifier.
package app.session;

// A named qualifier; it is a Token so that the first commit's Token-typed scope qualifiers take it.
public final class StringQualifier extends Token {
    public StringQualifier(String value) {
        super(value);
    }
}
