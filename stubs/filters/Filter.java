// Stand-in for an R8-renamed marker interface (filters.Filter) that TaskHub and in-app messaging's merged function implement; each implementer's methods come from its other interfaces.
package filters;

public interface Filter {
}
