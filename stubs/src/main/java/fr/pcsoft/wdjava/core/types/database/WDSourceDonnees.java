// Plain stand-in of the WinDev Mobile runtime, for running the project on the JVM; not the real runtime.
package fr.pcsoft.wdjava.core.types.database;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;

/** A data source: the rows of an SQL query run by hExecuteRequeteSQL, read with hLitPremier/hLitSuivant. */
public class WDSourceDonnees extends WDObjet
{
	private String m_sNom = "";
	private List<Map<String, Object>> m_lignes = new ArrayList<>();
	private int m_nPosition = -1;

	public void setNomSource(String nom)
	{
		m_sNom = nom;
	}

	public void setLignes(List<Map<String, Object>> lignes)
	{
		m_lignes = lignes;
		m_nPosition = lignes.isEmpty() ? -1 : 0;
	}

	public boolean lirePremier()
	{
		m_nPosition = m_lignes.isEmpty() ? -1 : 0;
		return m_nPosition >= 0;
	}

	public boolean lireSuivant()
	{
		if (m_nPosition >= 0) m_nPosition++;
		if (m_nPosition >= m_lignes.size()) m_nPosition = -1;
		return m_nPosition >= 0;
	}

	public boolean isEnDehors()
	{
		return m_nPosition < 0;
	}

	/** A column of the current row, its name compared without case. */
	@Override
	public WDObjet get(String colonne)
	{
		if (m_nPosition < 0) throw new IllegalStateException("no current row in " + m_sNom);
		for (Map.Entry<String, Object> e : m_lignes.get(m_nPosition).entrySet())
		{
			if (e.getKey().equalsIgnoreCase(colonne)) return valeur(e.getValue());
		}
		throw new IllegalArgumentException("no column " + colonne + " in " + m_sNom);
	}
}
