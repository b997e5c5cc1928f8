/*
 * Scope chain for an interpreter: each scope holds a values map and a locked map of constant
 * names, and links to its parent. Lookups walk outward to the root, assign writes to the nearest
 * scope that already has the name, and setLocal writes to the current scope. Evaluation is handed
 * to the shared Interpreter with this scope as its context.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class VariableScope
{
	public final Interpreter interpreter;
	public final VariableScope parent;
	/**
	 * locked stores Boolean.TRUE per constant name, and only its keys are ever checked.
	 */
	public final Map values = new HashMap();
	public final Map locked = new HashMap();

	public VariableScope(VariableScope parent, Interpreter interpreter)
	{
		this.parent = parent;
		this.interpreter = interpreter;
	}

	public final VariableScope createChild()
	{
		return new VariableScope(this, this.interpreter);
	}

	/**
	 * Walks up the parent chain, so an inner name shadows an outer one; at the root an unknown
	 * name throws IllegalArgumentException, for example "x is not defined".
	 */
	public final Value resolve(String str)
	{
		if (this.values.containsKey(str))
		{
			return (Value) this.values.get(str);
		}

		if (this.parent == null)
		{
			throw new IllegalArgumentException(String.format("%s is not defined", new Object[]{str}));
		}

		return this.parent.resolve(str);
	}

	public final Value evaluate(Value value)
	{
		return this.interpreter.evaluate(this, value);
	}

	public final void setLocal(String str, Value value)
	{
		// Constants keep their value.
		if (this.locked.containsKey(str))
		{
			return;
		}

		if (value == null)
		{
			this.values.remove(str);

			return;
		}

		this.values.put(str, value);
	}

	/**
	 * setLocal runs before the lock, so the first declaration stores its value, while a later
	 * declareConstant on the same name is ignored by setLocal but still keeps the lock; a null
	 * value removes the key and then locks the name.
	 */
	public final void declareConstant(String str, Value value)
	{
		setLocal(str, value);

		this.locked.put(str, Boolean.TRUE);
	}

	public final Value evaluateBlock(Block block)
	{
		Value result = Value.EMPTY;

		// The iterator yields indices that are used to fetch statements from block, and an empty
		// block returns Value.EMPTY.
		Iterator iterator = block.indexIterator();

		while (iterator.hasNext())
		{
			int intValue = (Integer) iterator.next();

			result = this.interpreter.evaluate(this, block.get(intValue));

			// Stop early once a statement yields an exit value.
			if (result instanceof ExitValue)
			{
				break;
			}
		}

		return result;
	}

	public final void assign(String str, Value value)
	{
		// Names defined only in an enclosing scope are assigned there.
		if (!this.values.containsKey(str) && this.parent != null && this.parent.has(str))
		{
			this.parent.assign(str, value);

			return;
		}

		// Reached only when this scope already holds the name or no ancestor does; a lock here
		// blocks both updating and removing the name.
		if (this.locked.containsKey(str))
		{
			return;
		}

		if (value == null)
		{
			this.values.remove(str);

			return;
		}

		this.values.put(str, value);
	}

	/**
	 * Presence means a key in some values map up the chain, so a constant declared with null
	 * counts as absent.
	 */
	public final boolean has(String str)
	{
		if (this.values.containsKey(str))
		{
			return true;
		}

		return this.parent != null && this.parent.has(str);
	}
}
