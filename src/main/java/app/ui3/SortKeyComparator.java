/*
 * One Comparator class whose kind, fixed at construction, selects among many unrelated orderings.
 * These cover unit values, nodes, spans, task sources, longs, messages, charsets, pairs, map
 * entries, scored items, constructors and strings. Each call casts both arguments to the type of
 * its kind, so arguments of another type throw ClassCastException. Any kind without its own case
 * falls to the key ordering of KeyedEntry.
 */
package app.ui3;

import android.os.Message;

import comparisons.ExceptionUtils;

import charsets.CharsetRanking;

import kotlin.Pair;

import entries.KeyedEntry;

import java.lang.reflect.Constructor;
import java.nio.charset.Charset;
import java.util.Comparator;
import java.util.Map;

import scores.ScoredItem;

import app.singular.NullCheck;

import tasks.TaskSource;

import text.OrderedSpan;

import units.UnitValue;

import intrinsics.Intrinsics;

public final class SortKeyComparator implements Comparator {
    public final int kind;

    public SortKeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object left, Object right) {
        int compare;
        switch (this.kind) {
            // Kinds 0 and 1 share one ordering, ascending by the float value unpacked from each
            // UnitValue.
            case 0:
            case 1:
                return ExceptionUtils.compareValues(UnitValue.value(((UnitValue) left).packedValue), UnitValue.value(((UnitValue) right).packedValue));
            case 2:
                NullCheck.unreachable(left);
                throw null;
            case 3:
                androidx.compose.ui.node.a_2 leftNode = (androidx.compose.ui.node.a_2) left;
                androidx.compose.ui.node.a_2 rightNode = (androidx.compose.ui.node.a_2) right;
                // Nodes are ordered by their Y fields, and ties are broken by hashCode. Two
                // distinct nodes with equal Y and equal hash codes compare as 0.
                int nodeOrder = Intrinsics.compare(leftNode.Y, rightNode.Y);
                return nodeOrder == 0 ? Intrinsics.compare(leftNode.hashCode(), rightNode.hashCode()) : nodeOrder;
            case 4:
                return ExceptionUtils.compareValues(((OrderedSpan) left).order, ((OrderedSpan) right).order);
            case 5:
                TaskSource taskSource = (TaskSource) left;
                TaskSource otherTaskSource = (TaskSource) right;
                // A source with a null recyclerView sorts after one that has a recyclerView. Only
                // when both match on this do urgency, priority and distance decide the order.
                if ((taskSource.recyclerView == null) != (otherTaskSource.recyclerView == null)) {
                    return taskSource.recyclerView == null ? 1 : -1;
                }
                boolean urgent = taskSource.urgent;
                if (urgent == otherTaskSource.urgent) {
                    // The subtraction is reversed so that higher priority comes first. For
                    // example, a left priority of 5 and a right priority of 3 give 3 - 5 = -2,
                    // which puts the left source first. Equal priorities fall back to the smaller
                    // distance first.
                    compare = otherTaskSource.priority - taskSource.priority;
                    if (compare == 0) {
                        compare = taskSource.distance - otherTaskSource.distance;
                    }
                    if (compare == 0) {
                        compare = 0;
                    }
                } else {
                    // When urgency differs, the urgent source always sorts first.
                    if (!urgent) {
                        return 1;
                    }
                    compare = -1;
                }
                return compare;
            case 6:
                // Both arguments are unboxed as Long, and a null value throws
                // NullPointerException.
                return Long.compare(((Long) left).longValue(), ((Long) right).longValue());
            case 7:
                // Messages are ordered ascending by their getWhen time.
                return ExceptionUtils.compareValues(((Message) left).getWhen(), ((Message) right).getWhen());
            case 8:
                // Natural ordering, which relies on the left value's own compareTo.
                return ((Comparable) left).compareTo((Comparable) right);
            case 9:
                // Charsets are ordered ascending by the rank that CharsetRanking gives them.
                return ExceptionUtils.compareValues(CharsetRanking.rank((Charset) left), CharsetRanking.rank((Charset) right));
            case 10:
                // The arguments are swapped, so pairs are ordered descending by their Float first
                // component.
                return ExceptionUtils.compareValues((Float) ((Pair) right).getFirst(), (Float) ((Pair) left).getFirst());
            case 11:
                // Map entries are ordered ascending by their String keys.
                return ExceptionUtils.compareValues((String) ((Map.Entry) left).getKey(), (String) ((Map.Entry) right).getKey());
            case 12:
                // The arguments are swapped, so the highest score comes first.
                return ExceptionUtils.compareValues(((ScoredItem) right).score, ((ScoredItem) left).score);
            case 13:
                // The arguments are swapped, so constructors with more parameters come first. A
                // three-parameter constructor sorts before a one-parameter one.
                return ExceptionUtils.compareValues(((Constructor) right).getParameterTypes().length, ((Constructor) left).getParameterTypes().length);
            case 15:
                // Compares the strings from the fifth character on; on a common prefix the shorter one comes first.
                String leftText = (String) left;
                String rightText = (String) right;
                Intrinsics.checkNotNullParameter("a", leftText);
                Intrinsics.checkNotNullParameter("b", rightText);
                int min = Math.min(leftText.length(), rightText.length());
                // Strings of four characters or fewer compare by length alone, so "abcd" sorts
                // before "abcdx". "xxxxA" sorts before "yyyyB" because only 'A' and 'B' are
                // compared.
                int index = 4;
                while (true) {
                    if (index < min) {
                        char leftChar = leftText.charAt(index);
                        char rightChar = rightText.charAt(index);
                        if (leftChar != rightChar) {
                            if (Intrinsics.compare(leftChar, rightChar) < 0) {
                                return -1;
                            }
                            return 1;
                        } else {
                            index++;
                        }
                    } else if (leftText.length() == rightText.length()) {
                        return 0;
                    } else {
                        return leftText.length() < rightText.length() ? -1 : 1;
                    }
                }
            default:
                // Any other kind orders KeyedEntry values ascending by key.
                return ExceptionUtils.compareValues(((KeyedEntry) left).key, ((KeyedEntry) right).key);
        }
    }
}
