// Plain stand-in of the WinDev Mobile runtime, for running the project on the JVM; not the real runtime.
package fr.pcsoft.wdjava.core;

/**
 * A WLanguage value. The value is held as a Java Long, Double, String or Boolean; the subclasses
 * convert what they are given to their own type. Comparisons are numeric when either side is a
 * number or a boolean (true is 1), and exact between two strings.
 */
public class WDObjet
{
	protected Object m_valeur = "";

	/** The value as Java: Long, Double, String or Boolean. */
	public Object getValeurJava()
	{
		return m_valeur;
	}

	/** Converts a Java value to this variable's type; the base keeps it as it is. */
	protected Object convertir(Object valeur)
	{
		return valeur;
	}

	protected void affecter(Object valeur)
	{
		m_valeur = convertir(valeur);
	}

	public void setValeur(WDObjet valeur)
	{
		affecter(valeur.getValeurJava());
	}

	public void setValeur(String valeur)
	{
		affecter(valeur);
	}

	public void setValeur(int valeur)
	{
		affecter((long) valeur);
	}

	public void setValeur(boolean valeur)
	{
		affecter(valeur);
	}

	public WDObjet get(String nom)
	{
		throw new UnsupportedOperationException("no element " + nom + " in a " + getClass().getSimpleName());
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		throw new UnsupportedOperationException("no property " + propriete + " on a " + getClass().getSimpleName());
	}

	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		throw new UnsupportedOperationException("no property " + propriete + " on a " + getClass().getSimpleName());
	}

	public void setProp(EWDPropriete propriete, int valeur)
	{
		setProp(propriete, new WDObjet().avec((long) valeur));
	}

	private WDObjet avec(Object valeur)
	{
		m_valeur = valeur;
		return this;
	}

	/** A temporary value holding a Java value as it is. */
	public static WDObjet valeur(Object valeurJava)
	{
		return new WDObjet().avec(valeurJava);
	}

	// Conversions

	public static boolean estNombre(Object v)
	{
		return v instanceof Long || v instanceof Double || v instanceof Boolean;
	}

	public static double versDouble(Object v)
	{
		if (v instanceof Long) return (Long) v;
		if (v instanceof Double) return (Double) v;
		if (v instanceof Boolean) return ((Boolean) v) ? 1 : 0;
		String s = v == null ? "" : v.toString().trim().replace(',', '.');
		try
		{
			return Double.parseDouble(s);
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}

	public static long versLong(Object v)
	{
		if (v instanceof Long) return (Long) v;
		return (long) versDouble(v);
	}

	public static String versChaine(Object v)
	{
		if (v == null) return "";
		if (v instanceof Boolean) return ((Boolean) v) ? "1" : "0";
		if (v instanceof Double)
		{
			double d = (Double) v;
			if (d == Math.rint(d) && !Double.isInfinite(d)) return Long.toString((long) d);
			return Double.toString(d);
		}
		return v.toString();
	}

	public String getString()
	{
		return versChaine(getValeurJava());
	}

	public int getInt()
	{
		return (int) versLong(getValeurJava());
	}

	public double getDouble()
	{
		return versDouble(getValeurJava());
	}

	public boolean getBoolean()
	{
		return versBooleen(getValeurJava());
	}

	public static boolean versBooleen(Object v)
	{
		if (v instanceof Boolean) return (Boolean) v;
		if (estNombre(v)) return versDouble(v) != 0;
		String s = versChaine(v).trim();
		if (s.isEmpty()) return false;
		try
		{
			return Double.parseDouble(s.replace(',', '.')) != 0;
		}
		catch (NumberFormatException e)
		{
			return true;
		}
	}

	// Comparisons

	private int comparer(Object autre)
	{
		Object moi = getValeurJava();
		if (estNombre(moi) || estNombre(autre))
		{
			return Double.compare(versDouble(moi), versDouble(autre));
		}
		return versChaine(moi).compareTo(versChaine(autre));
	}

	public boolean opEgal(WDObjet autre)
	{
		return comparer(autre.getValeurJava()) == 0;
	}

	public boolean opEgal(String autre)
	{
		return comparer(autre) == 0;
	}

	public boolean opEgal(int autre)
	{
		return comparer((long) autre) == 0;
	}

	public boolean opEgal(boolean autre)
	{
		return comparer(autre) == 0;
	}

	/** Flexible equality: strings compare without case and surrounding spaces. */
	public boolean opEgalSouple(WDObjet autre)
	{
		Object moi = getValeurJava();
		Object lui = autre.getValeurJava();
		if (estNombre(moi) || estNombre(lui)) return comparer(lui) == 0;
		return versChaine(moi).trim().equalsIgnoreCase(versChaine(lui).trim());
	}

	public boolean opDiff(WDObjet autre)
	{
		return !opEgal(autre);
	}

	public boolean opDiff(String autre)
	{
		return !opEgal(autre);
	}

	public boolean opDiff(int autre)
	{
		return !opEgal(autre);
	}

	public boolean opInf(WDObjet autre)
	{
		return comparer(autre.getValeurJava()) < 0;
	}

	public boolean opInf(int autre)
	{
		return comparer((long) autre) < 0;
	}

	public boolean opInfEgal(WDObjet autre)
	{
		return comparer(autre.getValeurJava()) <= 0;
	}

	public boolean opInfEgal(int autre)
	{
		return comparer((long) autre) <= 0;
	}

	public boolean opSup(int autre)
	{
		return comparer((long) autre) > 0;
	}

	public boolean opSupEgal(WDObjet autre)
	{
		return comparer(autre.getValeurJava()) >= 0;
	}

	public boolean opSupEgal(int autre)
	{
		return comparer((long) autre) >= 0;
	}

	// Arithmetic: a string on the left concatenates, a number adds

	private static WDObjet nombre(double d)
	{
		return new WDObjet().avec(d == Math.rint(d) && Math.abs(d) < 9e18 ? (Object) (long) d : (Object) d);
	}

	private WDObjet plus(Object autre)
	{
		Object moi = getValeurJava();
		if (!estNombre(moi))
		{
			return new WDObjet().avec(versChaine(moi) + versChaine(autre));
		}
		return nombre(versDouble(moi) + versDouble(autre));
	}

	public WDObjet opPlus(WDObjet autre)
	{
		return plus(autre.getValeurJava());
	}

	public WDObjet opPlus(String autre)
	{
		return new WDObjet().avec(getString() + autre);
	}

	public WDObjet opPlus(int autre)
	{
		return plus((long) autre);
	}

	public WDObjet opMoins(WDObjet autre)
	{
		return nombre(getDouble() - autre.getDouble());
	}

	public WDObjet opMoins(int autre)
	{
		return nombre(getDouble() - autre);
	}

	public WDObjet opDiv(double autre)
	{
		return nombre(getDouble() / autre);
	}

	public WDObjet opDiv(int autre)
	{
		return nombre(getDouble() / autre);
	}

	public void opInc()
	{
		affecter(nombre(getDouble() + 1).getValeurJava());
	}

	@Override
	public String toString()
	{
		return getString();
	}
}
