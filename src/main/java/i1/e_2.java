package i1;

/** A screen's UI state under its R8 name, as f1.l_2 publishes it and p2.m_2.j draws it. */
public interface e_2 {
}
