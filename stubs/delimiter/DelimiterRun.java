// Stand-in for org.commonmark.parser.delimiter.DelimiterRun under the name delimiter.DelimiterRun (R8 rename):
// a run of one delimiter character; length = how many of it are still unmatched.
package delimiter;

public class DelimiterRun {
    public int length;

    public DelimiterRun(int length) {
        this.length = length;
    }
}
