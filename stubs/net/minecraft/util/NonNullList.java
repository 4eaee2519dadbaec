// Stand-in of Minecraft 1.12.2 (not its code): only what the mod calls, for its build, start and tests.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list = new ArrayList<E>();

	public static <E> NonNullList<E> func_191196_a() { return new NonNullList<E>(); }

	@Override
	public void add(int index, E element) {
		if (element == null)
			throw new NullPointerException();
		list.add(index, element);
	}

	@Override
	public E get(int index) { return list.get(index); }
	@Override
	public E set(int index, E element) { return list.set(index, element); }
	@Override
	public E remove(int index) { return list.remove(index); }
	@Override
	public int size() { return list.size(); }
}
