// Plain stand-in of the WinDev Mobile runtime, for running the project on the JVM; not the real runtime.
package fr.pcsoft.wdjava.core.application;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.text.Normalizer;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The project: its windows, its resources (source file name to R id), its global variables and
 * global procedures. lancerProjet declares the resources and runs the project's initialisation.
 */
public class WDProjet
{
	private static WDProjet s_projet;

	private final Map<String, WDFenetre> m_fenetres = new LinkedHashMap<>();
	private final Map<String, Integer> m_ressources = new HashMap<>();
	private final Map<String, WDObjet> m_globales = new HashMap<>();
	private int[] m_tabLangues = new int[0];
	private String m_sNomAnalyse = "";
	private String[] m_tabCollections = new String[0];

	public WDProjet()
	{
		s_projet = this;
	}

	public static WDProjet getInstance()
	{
		return s_projet;
	}

	/** A name compared without case, accents or surrounding spaces. */
	public static String normaliser(String nom)
	{
		return Normalizer.normalize(nom.trim(), Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase();
	}

	public void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		m_fenetres.put(nom, fenetre);
	}

	public void ajouterFichierAssocie(String nomSource, int nIdRessource, String destination)
	{
		m_ressources.put(normaliser(nomSource), nIdRessource);
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
		m_globales.put(nom, valeur);
	}

	public void setLangueProjet(int[] tabLangues, int[] tabAlphabets, int nLangueDefaut, boolean bUnicode)
	{
		m_tabLangues = tabLangues;
	}

	/** The index, in the project's languages, of a WinDev language id; -1 when absent. */
	public int getIndiceLangue(int nLangue)
	{
		for (int i = 0; i < m_tabLangues.length; i++)
		{
			if (m_tabLangues[i] == nLangue) return i;
		}
		return -1;
	}

	public void setNomAnalyseProjet(String nom)
	{
		m_sNomAnalyse = nom;
	}

	public String getNomAnalyse()
	{
		return m_sNomAnalyse;
	}

	public void setModeGestionFichier(boolean b)
	{
	}

	public void setCreationAutomatiqueFichierDonnees(boolean b)
	{
	}

	public void setNomCollectionProcedure(String[] tabNoms)
	{
		m_tabCollections = tabNoms;
	}

	public void initialiserProjet(String nom, String type, String[] args)
	{
	}

	public void lancerProjet()
	{
		declarerRessources();
		initProjet();
	}

	protected void declarerRessources()
	{
	}

	public void initProjet()
	{
	}

	/** The raw resource registered under a source name, read from the class path (raw/NAME.ext). */
	public InputStream ouvrirRessource(String nomSource)
	{
		Integer id = m_ressources.get(normaliser(nomSource));
		if (id == null) throw new IllegalArgumentException("no resource " + nomSource);
		try
		{
			for (Field f : Class.forName(getPackageRacine() + ".R$raw").getFields())
			{
				if (f.getInt(null) == id)
				{
					String ext = nomSource.substring(nomSource.lastIndexOf('.'));
					InputStream in = getClass().getClassLoader().getResourceAsStream("raw/" + f.getName() + ext);
					if (in != null) return in;
				}
			}
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		throw new IllegalArgumentException("resource " + nomSource + " is not packaged");
	}

	/** Runs a global procedure named "Collection.Procedure" (case and accents ignored). */
	public void executerProcedureGlobale(String nom)
	{
		String procedure = normaliser(nom.substring(nom.indexOf('.') + 1));
		for (String collection : m_tabCollections)
		{
			try
			{
				for (Method m : Class.forName(getPackageRacine() + ".wdgen." + collection).getMethods())
				{
					if (normaliser(m.getName()).equals("fwd_" + procedure) && m.getParameterCount() == 0)
					{
						m.invoke(null);
						return;
					}
				}
			}
			catch (ReflectiveOperationException e)
			{
				throw new IllegalStateException(e);
			}
		}
		throw new IllegalArgumentException("no global procedure " + nom);
	}

	public WDObjet afficherDialogue(int nIdQuestion, String... params)
	{
		throw new IllegalArgumentException("no dialog " + nIdQuestion);
	}

	public WDObjet afficherSaisie(int nIdQuestion, WDObjet variableRetour, String... params)
	{
		throw new IllegalArgumentException("no dialog " + nIdQuestion);
	}

	public String getVersionApplication()
	{
		return "";
	}

	public String getNomSociete()
	{
		return "";
	}

	public String getNomAPK()
	{
		return "";
	}

	public int getIdNomApplication()
	{
		return 0;
	}

	public int getIdIconeApplication()
	{
		return 0;
	}

	public String getIdentifiantAdMob()
	{
		return "";
	}

	public String getPackageRacine()
	{
		return "";
	}

	public int getInfoPlateforme(EWDInfoPlateforme info)
	{
		return 0;
	}

	public boolean isModeAnsi()
	{
		return false;
	}

	public boolean isAffectationTableauParCopie()
	{
		return false;
	}

	public boolean isAssistanceAutoHFActive()
	{
		return false;
	}

	public boolean isActiveThemeMaterialDesign()
	{
		return false;
	}

	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
