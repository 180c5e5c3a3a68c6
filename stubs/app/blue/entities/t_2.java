// Stand-in for com.ramcosta.composedestinations.spec.Direction under the name app.blue.entities.t_2 (R8 rename); um.e_2 carries it.
package app.blue.entities;

public interface t_2 extends um.e_2 {
}
