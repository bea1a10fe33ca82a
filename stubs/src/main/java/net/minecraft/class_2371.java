// Stand-in for Minecraft's DefaultedList, intermediary name class_2371.
package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * Unlike the game's DefaultedList, remove and clear are not overridden, so on a non-empty list
 * AbstractList throws UnsupportedOperationException.
 */
public class class_2371<E> extends AbstractList<E> {
	private final List<E> delegate;

	protected class_2371(List<E> delegate) {
		this.delegate = delegate;
	}

	/** A growable list. */
	public static <E> class_2371<E> method_10211() {
		return new class_2371<>(new ArrayList<>());
	}

	/** A fixed-size list, every element the default. */
	@SuppressWarnings("unchecked")
	public static <E> class_2371<E> method_10213(int size, E defaultValue) {
		Objects.requireNonNull(defaultValue);
		Object[] elements = new Object[size];
		Arrays.fill(elements, defaultValue);
		return new class_2371<>(Arrays.asList((E[]) elements));
	}

	@Override
	public E get(int index) {
		return delegate.get(index);
	}

	@Override
	public E set(int index, E element) {
		return delegate.set(index, Objects.requireNonNull(element));
	}

	@Override
	public void add(int index, E element) {
		delegate.add(index, Objects.requireNonNull(element));
	}

	@Override
	public int size() {
		return delegate.size();
	}
}
