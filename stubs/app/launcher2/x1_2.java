// Stand-in for kotlinx.coroutines' NodeList (the head of a job's handler list) under the R8 name app.launcher2.x1_2.
package app.launcher2;

public class x1_2 extends br.q_2 {
}
