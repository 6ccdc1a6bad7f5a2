package org.aldelin.domain.diff;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The differences between two items: each field whose value differs, with the value on the left and on the right.
 */
@SuppressWarnings("rawtypes")
public class ObjectDiff<T extends DiffableItem> {

    /** One field that differs. */
    public record FieldDiff(String fieldName, Object left, Object right) {
    }

    private final String leftLabel;
    private final String rightLabel;
    private final List<FieldDiff> diffs;

    public ObjectDiff(String leftLabel, String rightLabel, List<FieldDiff> diffs) {
        this.leftLabel = leftLabel;
        this.rightLabel = rightLabel;
        this.diffs = diffs;
    }

    /** The label and description differences between the two items. */
    public static <T extends DiffableItem> ObjectDiff<T> of(T left, T right) {
        List<FieldDiff> diffs = new ArrayList<>();
        if (!Objects.equals(left.getLabel(), right.getLabel())) {
            diffs.add(new FieldDiff("label", left.getLabel(), right.getLabel()));
        }
        if (!Objects.equals(left.getDescription(), right.getDescription())) {
            diffs.add(new FieldDiff("description", left.getDescription(), right.getDescription()));
        }
        return new ObjectDiff<>(left.getLabel(), right.getLabel(), diffs);
    }

    public String getLeftLabel() {
        return leftLabel;
    }

    public String getRightLabel() {
        return rightLabel;
    }

    public int getCount() {
        return diffs.size();
    }

    public List<FieldDiff> getDiffs() {
        return diffs;
    }
}
