// Stand-in for the default-typeface function of FontFamilyResolverImpl (createDefaultTypeface) under the name resolvers.FontResolver (R8 rename).
package resolvers;

public interface FontResolver {
    Object resolve(fonts.FontParams params);
}
