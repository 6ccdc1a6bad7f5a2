package org.aldelin.domain.diff;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * The differences between two items of one kind (the left one and the right one): each field whose value differs,
 * the contained items only the right one has (added), those only the left one has (removed), and the differences
 * of the contained items both have that differ (changed).
 */
@SuppressWarnings("rawtypes")
public class ObjectDiff<T extends DiffableItem> {

    /** One field that differs. */
    public record FieldDiff(String fieldName, Object left, Object right) {
    }

    private final String domainType;
    private final UUID leftId;
    private final UUID rightId;
    private final String leftLabel;
    private final String rightLabel;
    private final List<FieldDiff> diffs = new ArrayList<>();
    private final List<T> added = new ArrayList<>();
    private final List<T> removed = new ArrayList<>();
    private final List<ObjectDiff<T>> changed = new ArrayList<>();

    @JsonIgnore
    private final transient T left;
    @JsonIgnore
    private final transient T right;

    public ObjectDiff(T left, T right) {
        this.left = left;
        this.right = right;
        this.domainType = left.getDomainType();
        this.leftId = left.getId();
        this.rightId = right.getId();
        this.leftLabel = left.getLabel();
        this.rightLabel = right.getLabel();
    }

    /** The label and description differences between the two items (nothing they contain). */
    public static <T extends DiffableItem> ObjectDiff<T> of(T left, T right) {
        ObjectDiff<T> diff = new ObjectDiff<>(left, right);
        diff.field("label", left.getLabel(), right.getLabel());
        diff.field("description", left.getDescription(), right.getDescription());
        return diff;
    }

    /** Records the field when its values differ. */
    public void field(String fieldName, Object leftValue, Object rightValue) {
        if (!Objects.equals(leftValue, rightValue)) {
            diffs.add(new FieldDiff(fieldName, leftValue, rightValue));
        }
    }

    public String getDomainType() {
        return domainType;
    }

    public UUID getLeftId() {
        return leftId;
    }

    public UUID getRightId() {
        return rightId;
    }

    public String getLeftLabel() {
        return leftLabel;
    }

    public String getRightLabel() {
        return rightLabel;
    }

    /** The number of differences, those of changed contained items included. */
    public int getCount() {
        return diffs.size() + added.size() + removed.size() + changed.stream().mapToInt(ObjectDiff::getCount).sum();
    }

    public List<FieldDiff> getDiffs() {
        return diffs;
    }

    public List<T> getAdded() {
        return added;
    }

    public List<T> getRemoved() {
        return removed;
    }

    public List<ObjectDiff<T>> getChanged() {
        return changed;
    }

    @JsonIgnore
    public T getLeft() {
        return left;
    }

    @JsonIgnore
    public T getRight() {
        return right;
    }
}
