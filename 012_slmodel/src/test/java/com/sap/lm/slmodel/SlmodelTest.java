/*
 * Tests the generated slmodel package end to end. The factory must create each concrete class and
 * reject the abstract ones, and every feature must round-trip through reflective get, set and
 * unset. Typed accessors must agree with the reflective features, enums must convert to and from
 * their literals, and the package metadata and CIM annotations must hold. The generated switch and
 * adapter factory must dispatch by class. The helpers classes and instanceOf list the package's
 * classes and supply values for reference features, while valueOf supplies attribute values. The
 * last test runs a printed example with System.out captured.
 */
package com.sap.lm.slmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sap.lm.slmodel.util.SlmodelAdapterFactory;
import com.sap.lm.slmodel.util.SlmodelSwitch;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.Test;

/**
 * Works on the single registered package and factory instances, so every test sees the same
 * metadata.
 */
public class SlmodelTest {
	private static final SlmodelPackage PACKAGE = SlmodelPackage.eINSTANCE;
	private static final SlmodelFactory FACTORY = SlmodelFactory.eINSTANCE;

	/**
	 * Keeps only the EClass classifiers, in package order; enums and data types are left out.
	 */
	private static List<EClass> classes() {
		List<EClass> result = new ArrayList<>();
		for (EClassifier c : PACKAGE.getEClassifiers())
			if (c instanceof EClass) result.add((EClass)c);
		return result;
	}

	/** A new instance of the type, or of its first concrete subclass when the type is abstract. */
	private static EObject instanceOf(EClass type) {
		// isSuperTypeOf is true for the type itself, so a concrete type yields its own instance;
		// otherwise the first concrete subclass in package order wins.
		for (EClass c : classes())
			if (!c.isAbstract() && type.isSuperTypeOf(c)) return FACTORY.create(c);
		throw new AssertionError("no concrete " + type.getName());
	}

	@Test
	public void factoryCreatesEveryConcreteClassAndRefusesAbstractOnes() {
		int concrete = 0;
		for (EClass c : classes()) {
			if (c.isAbstract()) {
				try {
					// The generated factory throws IllegalArgumentException for a class it cannot
					// instantiate, which the catch expects; fail runs only if create returns.
					FACTORY.create(c);
					fail(c.getName());
				} catch (IllegalArgumentException expected) {
				}
			} else {
				EObject o = FACTORY.create(c);
				assertSame(c, o.eClass());
				assertTrue(c.isInstance(o));
				concrete++;
			}
		}
		// Together with the classifier count of 54 checked below, this pins the shape of the
		// package.
		assertEquals(49, concrete);
		assertSame(PACKAGE.getZeroAdminTemplate(), FACTORY.createZeroAdminTemplate().eClass());
		assertSame(PACKAGE, FACTORY.getSlmodelPackage());
	}

	@Test
	public void everyFeatureOfEveryClassGetsSetsAndUnsetsReflectively() {
		for (EClass c : classes()) {
			if (c.isAbstract()) continue;
			EObject o = FACTORY.create(c);
			for (EStructuralFeature f : c.getEAllStructuralFeatures()) {
				String at = c.getName() + "." + f.getName();
				// Attributes get a value from valueOf; references get a fresh instance of their
				// type, or of its first concrete subclass.
				Object value = f instanceof EAttribute ? valueOf((EAttribute)f) : instanceOf((EClass)f.getEType());
				// A fresh object must report every feature as unset, including those inherited
				// through getEAllStructuralFeatures.
				assertFalse(at, o.eIsSet(f));
				o.eSet(f, value);
				// assertSame checks that the stored object comes back unchanged, not as a copy or
				// a conversion.
				assertSame(at, value, o.eGet(f));
				assertTrue(at, o.eIsSet(f));
				o.eUnset(f);
				assertFalse(at, o.eIsSet(f));
				// After unset, the feature reads as its default, for example null for the string
				// attributes of CIM_ManagedElementImpl.
				assertEquals(at, f.getDefaultValue(), o.eGet(f));
			}
		}
	}

	private static Object valueOf(EAttribute a) {
		// For eIsSet to turn true after eSet, the value must differ from the default it is
		// compared with. Enums take their last literal, Boolean features take TRUE, and all other
		// attributes a non-null string naming the attribute.
		if (a.getEType() instanceof EEnum) {
			List<EEnumLiteral> literals = ((EEnum)a.getEType()).getELiterals();
			return literals.get(literals.size() - 1).getInstance();
		}
		return a.getEType().getInstanceClass() == Boolean.class ? (Object)Boolean.TRUE : "value of " + a.getName();
	}

	@Test
	public void typedAccessorsMeetTheReflectiveFeatures() {
		// One object carries features from three levels: InstanceID, its own OperationPurpose and
		// the inherited Caption.
		ZeroAdminTemplate template = FACTORY.createZeroAdminTemplate();
		template.setInstanceID("ID-1");
		template.setOperationPurpose("enable");
		template.setCaption("caption");
		assertEquals("ID-1", template.eGet(PACKAGE.getFunctionalSettingData_InstanceID()));
		assertEquals("enable", template.eGet(PACKAGE.getZeroAdminTemplate_OperationPurpose()));
		assertEquals("caption", template.eGet(PACKAGE.getCIM_ManagedElement_Caption()));

		CProcSettingData setting = FACTORY.createCProcSettingData();
		// The enum feature reads ENABLE before anything is set, yet eIsSet is false, because that
		// value is the default.
		assertSame(Enum_CProcSettingData_OperationPurpose.ENABLE, setting.getOperationPurpose());
		assertFalse(setting.eIsSet(PACKAGE.getCProcSettingData_OperationPurpose()));
		setting.eSet(PACKAGE.getCProcSettingData_OperationPurpose(), Enum_CProcSettingData_OperationPurpose.LOCK);
		assertSame(Enum_CProcSettingData_OperationPurpose.LOCK, setting.getOperationPurpose());

		GlobalUniqueID guid = FACTORY.createGlobalUniqueID();
		SoftwareComponentGuid link = FACTORY.createSoftwareComponentGuid();
		// The reference is set reflectively before the name is; the later name is still seen
		// through the link because it holds the same GlobalUniqueID object.
		link.eSet(PACKAGE.getSoftwareComponentGuid_SameElement(), guid);
		guid.setName("4711");
		assertEquals("4711", link.getSameElement().getName());
	}

	@Test
	public void enumsConvertToAndFromTheirLiterals() {
		for (EEnum e : new EEnum[] {PACKAGE.getEnum_FunctionalElement_InstallVisibility(), PACKAGE.getEnum_CProcSettingData_OperationPurpose()}) {
			for (EEnumLiteral literal : e.getELiterals()) {
				// Each literal must map to its own instance and back to the same text.
				Object value = FACTORY.createFromString(e, literal.getLiteral());
				assertSame(literal.getInstance(), value);
				assertEquals(literal.getLiteral(), FACTORY.convertToString(e, value));
			}
			try {
				// An unknown literal is rejected with IllegalArgumentException.
				FACTORY.createFromString(e, "no such literal");
				fail(e.getName());
			} catch (IllegalArgumentException expected) {
			}
			assertNull(FACTORY.convertToString(e, null));
		}
		// The literal text can differ from the constant name: delta-enable gives DELTA_ENABLE, and
		// the empty literal gives NONE.
		assertSame(Enum_CProcSettingData_OperationPurpose.DELTA_ENABLE,
				FACTORY.createFromString(PACKAGE.getEnum_CProcSettingData_OperationPurpose(), "delta-enable"));
		assertSame(Enum_FunctionalElement_InstallVisibility.NONE,
				FACTORY.createFromString(PACKAGE.getEnum_FunctionalElement_InstallVisibility(), ""));
	}

	@Test
	public void packageHoldsItsMetadataAndCimAnnotations() {
		// The package is registered under its namespace URI, which the MOIN annotation checked
		// below also records.
		assertSame(PACKAGE, EPackage.Registry.INSTANCE.getEPackage("http://sap.com/moin/slmodel"));
		assertEquals("slmodel", PACKAGE.getName());
		assertEquals("slmodel", PACKAGE.getNsPrefix());
		assertEquals(54, PACKAGE.getEClassifiers().size());
		// Each classifier's ID must equal its index in the list.
		for (EClassifier c : PACKAGE.getEClassifiers())
			assertSame(c, PACKAGE.getEClassifiers().get(c.getClassifierID()));
		// Classes without the CIM_ prefix carry an ElementName of SAP_ plus their own name, for
		// example SAP_Product for Product.
		for (EClass c : classes())
			if (!c.getName().startsWith("CIM_"))
				assertEquals("SAP_" + c.getName(), c.getEAnnotation("CIMClass").getDetails().get("ElementName"));
		assertNull(PACKAGE.getCIM_BaseAssociation().getEAnnotation("CIMClass"));

		EClass unit = PACKAGE.getFunctionalUnit();
		// 13 counts the attributes of FunctionalUnit together with all the attributes it inherits.
		assertEquals(13, unit.getEAllAttributes().size());
		assertTrue(PACKAGE.getCIM_ManagedElement().isSuperTypeOf(unit));
		assertTrue(PACKAGE.getFunctionalEntity().isAbstract());
		assertEquals(1, PACKAGE.getProduct_Name().getLowerBound());
		assertSame(PACKAGE.getProductLine(), PACKAGE.getMemberOfProductLine_Collection().getEReferenceType());
		assertEquals("FunctionalElement_Producer_MaxLen", PACKAGE.getFunctionalElement()
				.getEAnnotation("http://sap.com/emf/OCLConstraint_FunctionalElement_Producer_MaxLen").getDetails().get("name"));
		assertEquals("http://sap.com/moin/slmodel", PACKAGE.getEAnnotation("MOIN").getDetails().get("nsURI"));
	}

	@Test
	public void switchDispatchesFromTheClassUpItsHierarchy() {
		// doSwitch tries the case for the object's class, then the cases for its supertypes, and
		// returns the first non-null result, falling back to defaultCase.
		SlmodelSwitch<String> names = new SlmodelSwitch<String>() {
			@Override
			public String caseFunctionalElement(FunctionalElement object) {
				return "element " + object.getName();
			}

			@Override
			public String caseCIM_ManagedElement(CIM_ManagedElement object) {
				return "managed";
			}

			@Override
			public String defaultCase(EObject object) {
				return "other";
			}
		};
		UsageType usage = FACTORY.createUsageType();
		usage.setName("Server");
		// UsageType reaches caseFunctionalElement, Person only reaches caseCIM_ManagedElement, and
		// MemberOfFeatureLine reaches neither.
		assertEquals("element Server", names.doSwitch(usage));
		assertEquals("managed", names.doSwitch(FACTORY.createPerson()));
		assertEquals("other", names.doSwitch(FACTORY.createMemberOfFeatureLine()));
	}

	@Test
	public void adapterFactoryAdaptsModelObjectsByClass() {
		List<Notification> seen = new ArrayList<>();
		// Only the CIM_ManagedElement adapter is overridden; no other case creates an adapter.
		SlmodelAdapterFactory adapters = new SlmodelAdapterFactory() {
			@Override
			public Adapter createCIM_ManagedElementAdapter() {
				return new AdapterImpl() {
					@Override
					public void notifyChanged(Notification msg) {
						seen.add(msg);
					}
				};
			}
		};
		Product product = FACTORY.createProduct();
		assertTrue(adapters.isFactoryForType(product));
		assertTrue(adapters.isFactoryForType(PACKAGE));
		assertFalse(adapters.isFactoryForType("text"));
		// adapt finds no Product-specific adapter, falls through to the CIM_ManagedElement case,
		// and attaches the result to the product.
		Adapter adapter = adapters.adapt(product, Object.class);
		assertTrue(product.eAdapters().contains(adapter));
		// One typed set yields one notification, whose feature is Product's Version.
		product.setVersion("1.0");
		assertEquals(1, seen.size());
		assertSame(PACKAGE.getProduct_Version(), seen.get(0).getFeature());
		// MemberOfProductLine matches no overridden case, so no adapter is created.
		assertNull(adapters.createAdapter(FACTORY.createMemberOfProductLine()));
	}

	@Test
	public void readmeExampleRunsAsWritten() {
		// System.out is swapped for a buffer and restored in finally, even when the example
		// throws.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			SlmodelFactory factory = SlmodelFactory.eINSTANCE;
			Product product = factory.createProduct();
			product.setName("Admin Suite");
			product.setVersion("1.0");
			ProductLine line = factory.createProductLine();
			line.setName("Suites");
			MemberOfProductLine member = factory.createMemberOfProductLine();
			member.setMember(product);
			member.setCollection(line);

			// The member's features come in the order Member, then Collection; each holds a model
			// object whose Name is read reflectively.
			for (EStructuralFeature end : member.eClass().getEAllStructuralFeatures()) {
				EObject target = (EObject) member.eGet(end);
				EStructuralFeature name = target.eClass().getEStructuralFeature("Name");
				System.out.println(end.getName() + " -> " + target.eClass().getName() + " " + target.eGet(name));
			}
		} finally {
			System.setOut(out);
		}
		// %n gives the platform line separator, which is what println writes.
		assertEquals(String.format("Member -> Product Admin Suite%nCollection -> ProductLine Suites%n"), printed.toString());
	}
}
