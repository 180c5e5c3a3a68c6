// Stand-in for the R8-merged lambda type that app.database.DeleteQuery.newDriver() returns under the name qd.k_2 (R8 rename): its kinds hold the DeleteQuery they were made from.
package qd;

public interface k_2 {
    /** The object this lambda was made from. */
    Object owner();
}
