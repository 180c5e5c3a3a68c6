// Stand-in for com.google.firebase.sessions.ProcessDetails under the name bl.u_2 (R8 rename): one running process of this app (pid, importance, name, whether it is the main process).
package bl;

public final class u_2 {
    public final int pid;
    public final int importance;
    public final String processName;
    public final boolean isDefaultProcess;

    public u_2(int pid, int importance, String processName, boolean isDefaultProcess) {
        this.pid = pid;
        this.importance = importance;
        this.processName = processName;
        this.isDefaultProcess = isDefaultProcess;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof u_2)) {
            return false;
        }
        u_2 p = (u_2) o;
        return pid == p.pid && importance == p.importance && isDefaultProcess == p.isDefaultProcess
                && java.util.Objects.equals(processName, p.processName);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(pid, importance, processName, isDefaultProcess);
    }

    @Override
    public String toString() {
        return "ProcessDetails(processName=" + processName + ", pid=" + pid + ", importance=" + importance
                + ", isDefaultProcess=" + isDefaultProcess + ")";
    }
}
