// Stand-in for the com.altova runtime, which no registry serves: written from this project's callers.
package com.altova.text.edi;

/**
 * A single value: a field, component or subcomponent without parts.
 */
public class DataElement extends StructureItem
{
	final DataTypeValidatorString validator;

	public DataElement(String name, DataTypeValidatorString validator)
	{
		super(name, new Particle[0]);
		this.validator = validator;
	}
}
