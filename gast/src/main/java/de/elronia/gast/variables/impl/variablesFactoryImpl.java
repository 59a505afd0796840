/*
 * Creates a variable object from its EClass by classifier ID. Only the six listed IDs build an
 * object; ID 1 and any other ID throw IllegalArgumentException naming the class.
 */
package de.elronia.gast.variables.impl;

import de.elronia.gast.variables.variablesFactory;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class variablesFactoryImpl extends EFactoryImpl implements variablesFactory {
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return new FormalParameterImpl();
			case 2: return new CatchParameterImpl();
			case 3: return new FieldImpl();
			case 4: return new LocalVariableImpl();
			case 5: return new PropertyImpl();
			case 6: return new GlobalVariableImpl();
			default: throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}
}
