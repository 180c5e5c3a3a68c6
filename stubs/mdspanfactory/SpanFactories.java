// Stand-in for io.noties.markwon.SpanFactory under the name mdspanfactory.SpanFactories (rename); collections.HomeAppsKt imports it; no member of it is called yet.
package mdspanfactory;

public interface SpanFactories {
}
