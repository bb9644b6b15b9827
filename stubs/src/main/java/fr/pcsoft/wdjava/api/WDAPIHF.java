// Plain stand-in of the WinDev Mobile runtime, for running the project on the JVM; not the real runtime.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

/**
 * HF on SQLite. The connection "MaConnexion1" is the database file "qui c'est.db" in the data
 * folder; a file is a table. Each file has a current record whose items (rubriques) the code reads
 * and sets; hLitPremier and hLitSuivant move it (with a key: in key order), hAjoute, hModifie and
 * hSupprime write it. hCreationSiInexistant creates a file's table from the project's analysis, a
 * plain SQL file on the class path named after the analysis.
 */
public class WDAPIHF
{
	private static final String NOM_BASE = "qui c'est.db";
	private static final Map<String, Fichier> s_fichiers = new HashMap<>();
	private static Connection s_connexion;
	private static String s_sCheminBase;
	private static WDObjet s_dernierLu;
	private static String s_sErreur = "";

	/** A data file: its current record and where a browse stands. */
	public static class Fichier extends WDObjet
	{
		private final String m_sNom;
		private final Map<String, WDObjet> m_rubriques = new LinkedHashMap<>();
		private final List<String> m_colonnes = new ArrayList<>();
		private String m_sCleId;
		private List<Long> m_parcours = new ArrayList<>();
		private int m_nPosition = -1;
		private Long m_nRowid;
		private String m_sCleFiltre;
		private Object m_valeurFiltre;

		Fichier(String nom)
		{
			m_sNom = nom;
			m_valeur = nom;
		}

		public WDObjet getRubriqueSansCasseNiAccent(String nom)
		{
			chargerStructure();
			WDObjet rubrique = m_rubriques.get(WDProjet.normaliser(nom));
			if (rubrique == null) throw new IllegalArgumentException("no item " + nom + " in file " + m_sNom);
			return rubrique;
		}

		/** The items, typed from the table's columns; an integer primary key is the automatic id. */
		private void chargerStructure()
		{
			if (!m_rubriques.isEmpty()) return;
			try (Statement st = connexion().createStatement(); ResultSet rs = st.executeQuery("PRAGMA table_info(\"" + m_sNom + "\")"))
			{
				while (rs.next())
				{
					String colonne = rs.getString("name");
					m_colonnes.add(colonne);
					boolean entier = rs.getString("type").toUpperCase().contains("INT");
					m_rubriques.put(WDProjet.normaliser(colonne), entier ? new WDEntier() : new WDChaineA());
					if (rs.getInt("pk") == 1 && entier) m_sCleId = colonne;
				}
			}
			catch (SQLException e)
			{
				throw erreur(e);
			}
			if (m_rubriques.isEmpty()) throw new IllegalStateException("file " + m_sNom + " does not exist");
		}

		private boolean lire(String cle, boolean premier)
		{
			chargerStructure();
			s_dernierLu = this;
			if (premier)
			{
				String sql = "SELECT rowid FROM \"" + m_sNom + "\"";
				boolean filtre = cle != null && cle.equalsIgnoreCase(m_sCleFiltre);
				if (filtre) sql += " WHERE \"" + cle + "\" = ?";
				sql += " ORDER BY " + (cle == null ? "rowid" : "\"" + cle + "\", rowid");
				m_parcours = new ArrayList<>();
				try (PreparedStatement st = connexion().prepareStatement(sql))
				{
					if (filtre) st.setObject(1, m_valeurFiltre);
					try (ResultSet rs = st.executeQuery())
					{
						while (rs.next()) m_parcours.add(rs.getLong(1));
					}
				}
				catch (SQLException e)
				{
					throw erreur(e);
				}
				m_nPosition = 0;
			}
			else if (m_nPosition >= 0)
			{
				m_nPosition++;
			}
			while (m_nPosition >= 0 && m_nPosition < m_parcours.size())
			{
				if (charger(m_parcours.get(m_nPosition))) return true;
				m_nPosition++;
			}
			m_nPosition = -1;
			return false;
		}

		/** Loads the record of a rowid into the items; false when it is gone. */
		private boolean charger(long rowid)
		{
			try (PreparedStatement st = connexion().prepareStatement("SELECT * FROM \"" + m_sNom + "\" WHERE rowid = ?"))
			{
				st.setLong(1, rowid);
				try (ResultSet rs = st.executeQuery())
				{
					if (!rs.next()) return false;
					ResultSetMetaData md = rs.getMetaData();
					for (int i = 1; i <= md.getColumnCount(); i++)
					{
						WDObjet rubrique = m_rubriques.get(WDProjet.normaliser(md.getColumnName(i)));
						rubrique.setValeur(WDObjet.valeur(valeurHF(rs.getObject(i))));
					}
					m_nRowid = rowid;
					return true;
				}
			}
			catch (SQLException e)
			{
				throw erreur(e);
			}
		}

		boolean isEnDehors()
		{
			return m_nPosition < 0;
		}

		private void ajouter()
		{
			chargerStructure();
			List<String> colonnes = new ArrayList<>(m_colonnes);
			colonnes.remove(m_sCleId);
			StringBuilder sql = new StringBuilder("INSERT INTO \"" + m_sNom + "\" (");
			StringBuilder valeurs = new StringBuilder();
			for (String colonne : colonnes)
			{
				sql.append(valeurs.length() == 0 ? "" : ", ").append('"').append(colonne).append('"');
				valeurs.append(valeurs.length() == 0 ? "?" : ", ?");
			}
			sql.append(") VALUES (").append(valeurs).append(')');
			try (PreparedStatement st = connexion().prepareStatement(sql.toString()))
			{
				for (int i = 0; i < colonnes.size(); i++)
				{
					st.setObject(i + 1, m_rubriques.get(WDProjet.normaliser(colonnes.get(i))).getValeurJava());
				}
				st.executeUpdate();
				try (Statement stRowid = connexion().createStatement(); ResultSet rs = stRowid.executeQuery("SELECT last_insert_rowid()"))
				{
					rs.next();
					charger(rs.getLong(1));
				}
			}
			catch (SQLException e)
			{
				throw erreur(e);
			}
		}

		private void modifier()
		{
			if (m_nRowid == null) throw new IllegalStateException("no current record in file " + m_sNom);
			StringBuilder sql = new StringBuilder("UPDATE \"" + m_sNom + "\" SET ");
			for (int i = 0; i < m_colonnes.size(); i++)
			{
				sql.append(i == 0 ? "" : ", ").append('"').append(m_colonnes.get(i)).append("\" = ?");
			}
			sql.append(" WHERE rowid = ?");
			try (PreparedStatement st = connexion().prepareStatement(sql.toString()))
			{
				for (int i = 0; i < m_colonnes.size(); i++)
				{
					st.setObject(i + 1, m_rubriques.get(WDProjet.normaliser(m_colonnes.get(i))).getValeurJava());
				}
				st.setLong(m_colonnes.size() + 1, m_nRowid);
				st.executeUpdate();
			}
			catch (SQLException e)
			{
				throw erreur(e);
			}
		}

		private void supprimer()
		{
			if (m_nRowid == null) throw new IllegalStateException("no current record in file " + m_sNom);
			try (PreparedStatement st = connexion().prepareStatement("DELETE FROM \"" + m_sNom + "\" WHERE rowid = ?"))
			{
				st.setLong(1, m_nRowid);
				st.executeUpdate();
			}
			catch (SQLException e)
			{
				throw erreur(e);
			}
		}
	}

	/** A value read from SQLite as HF gives it: a whole number as a long, nothing as "". */
	private static Object valeurHF(Object valeur)
	{
		return valeur instanceof Number ? ((Number) valeur).longValue() : valeur == null ? "" : valeur;
	}

	private static RuntimeException erreur(SQLException e)
	{
		s_sErreur = e.getMessage();
		return new IllegalStateException(e.getMessage(), e);
	}

	private static Connection connexion()
	{
		try
		{
			if (s_connexion == null)
			{
				if (s_sCheminBase == null) throw new IllegalStateException("no connection opened");
				s_connexion = DriverManager.getConnection("jdbc:sqlite:" + s_sCheminBase);
			}
			return s_connexion;
		}
		catch (SQLException e)
		{
			throw erreur(e);
		}
	}

	/** The database file was replaced: the next call reads the new file. */
	static void fichierRemplace(String chemin)
	{
		if (s_sCheminBase != null && new File(chemin).getAbsoluteFile().equals(new File(s_sCheminBase).getAbsoluteFile()))
		{
			fermer();
		}
	}

	/** Closes the connection and forgets every file's state (the host does it when the project ends). */
	public static void fermer()
	{
		try
		{
			if (s_connexion != null) s_connexion.close();
		}
		catch (SQLException e)
		{
			throw erreur(e);
		}
		s_connexion = null;
	}

	public static WDObjet getConnexion(String nom)
	{
		return new WDChaineA(nom);
	}

	public static WDObjet hOuvreConnexion(WDObjet connexion)
	{
		fermer();
		s_fichiers.clear();
		// Whatever connection is passed, the same file in the data folder is opened, whereas
		// HOuvreConnexion opens the connection described.
		s_sCheminBase = WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).getString() + NOM_BASE;
		connexion();
		return new WDBooleen(true);
	}

	public static Fichier getFichierSansCasseNiAccent(String nom)
	{
		return s_fichiers.computeIfAbsent(WDProjet.normaliser(nom), Fichier::new);
	}

	/** An item name used as a key. */
	public static WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		return new WDChaineA(nom);
	}

	private static Fichier fichier(WDObjet fichier)
	{
		return (Fichier) fichier;
	}

	/** Creates the file's table from the analysis when it is missing. */
	public static WDObjet hCreationSiInexistant(WDObjet fichier)
	{
		String nom = fichier(fichier).m_sNom;
		String analyse = WDProjet.getInstance().getNomAnalyse() + ".sql";
		try (InputStream in = WDAPIHF.class.getClassLoader().getResourceAsStream(analyse))
		{
			if (in == null) throw new IllegalStateException("no analysis " + analyse);
			for (String instruction : new String(in.readAllBytes(), StandardCharsets.UTF_8).split(";"))
			{
				if (instruction.matches("(?is).*\\bTABLE\\s+IF\\s+NOT\\s+EXISTS\\s+\"?" + nom + "\"?\\s*\\(.*"))
				{
					try (Statement st = connexion().createStatement())
					{
						st.execute(instruction);
					}
					return new WDBooleen(true);
				}
			}
		}
		catch (IOException e)
		{
			throw new IllegalStateException(e);
		}
		catch (SQLException e)
		{
			throw erreur(e);
		}
		throw new IllegalArgumentException("file " + nom + " is not in the analysis");
	}

	public static WDObjet hLitPremier(WDObjet fichier)
	{
		if (fichier instanceof WDSourceDonnees)
		{
			s_dernierLu = fichier;
			return new WDBooleen(((WDSourceDonnees) fichier).lirePremier());
		}
		return new WDBooleen(fichier(fichier).lire(null, true));
	}

	public static WDObjet hLitPremier(WDObjet fichier, WDObjet cle)
	{
		return new WDBooleen(fichier(fichier).lire(cle.getString(), true));
	}

	public static WDObjet hLitSuivant()
	{
		if (s_dernierLu instanceof WDSourceDonnees) return new WDBooleen(((WDSourceDonnees) s_dernierLu).lireSuivant());
		return hLitSuivant(s_dernierLu);
	}

	public static WDObjet hLitSuivant(WDObjet fichier)
	{
		if (fichier instanceof WDSourceDonnees)
		{
			s_dernierLu = fichier;
			return new WDBooleen(((WDSourceDonnees) fichier).lireSuivant());
		}
		return new WDBooleen(fichier(fichier).lire(null, false));
	}

	public static WDObjet hLitSuivant(WDObjet fichier, WDObjet cle)
	{
		return new WDBooleen(fichier(fichier).lire(cle.getString(), false));
	}

	public static WDObjet hEnDehors()
	{
		return hEnDehors(s_dernierLu);
	}

	public static WDObjet hEnDehors(WDObjet fichier)
	{
		if (fichier instanceof WDSourceDonnees) return new WDBooleen(((WDSourceDonnees) fichier).isEnDehors());
		return new WDBooleen(fichier == null || fichier(fichier).isEnDehors());
	}

	/** Later reads on the key stay on records whose key is the value; answers the key. */
	public static WDObjet hFiltreIdentique(WDObjet fichier, WDObjet cle, WDObjet valeur)
	{
		fichier(fichier).m_sCleFiltre = cle.getString();
		fichier(fichier).m_valeurFiltre = valeur.getValeurJava();
		return new WDChaineA(cle.getString());
	}

	/** Releases what a browse set up on the file: its filter. */
	public static WDObjet hLibereRequete(WDObjet fichier)
	{
		fichier(fichier).m_sCleFiltre = null;
		return new WDBooleen(true);
	}

	public static WDObjet hNbEnr(WDObjet fichier)
	{
		try (Statement st = connexion().createStatement(); ResultSet rs = st.executeQuery("SELECT count(*) FROM \"" + fichier(fichier).m_sNom + "\""))
		{
			rs.next();
			return new WDEntier(rs.getInt(1));
		}
		catch (SQLException e)
		{
			throw erreur(e);
		}
	}

	/** Adds the current record's items as a new record, which becomes the current one. */
	public static WDObjet hAjoute(WDObjet fichier)
	{
		fichier(fichier).ajouter();
		return new WDBooleen(true);
	}

	/** Writes the items over the current record. */
	public static WDObjet hModifie(WDObjet fichier)
	{
		fichier(fichier).modifier();
		return new WDBooleen(true);
	}

	public static WDObjet hModifie(WDObjet fichier, long nEnregistrement)
	{
		// nEnregistrement is ignored and the current record is written, whereas HF's HModifie
		// writes the record with that number.
		return hModifie(fichier);
	}

	/** Deletes the current record (0: the record just read). */
	public static WDObjet hSupprime(WDObjet fichier, long nEnregistrement)
	{
		// Any record number, not only 0, deletes the current record here, whereas HF deletes the
		// record with that number.
		fichier(fichier).supprimer();
		return new WDBooleen(true);
	}

	/** Runs the SQL as given; the source becomes a file of its rows, on the first one. */
	public static WDObjet hExecuteRequeteSQL(WDObjet source, String sql)
	{
		List<Map<String, Object>> lignes = new ArrayList<>();
		try (Statement st = connexion().createStatement(); ResultSet rs = st.executeQuery(sql))
		{
			ResultSetMetaData md = rs.getMetaData();
			while (rs.next())
			{
				Map<String, Object> ligne = new LinkedHashMap<>();
				for (int i = 1; i <= md.getColumnCount(); i++)
				{
					ligne.put(md.getColumnLabel(i), valeurHF(rs.getObject(i)));
				}
				lignes.add(ligne);
			}
		}
		catch (SQLException e)
		{
			throw erreur(e);
		}
		((WDSourceDonnees) source).setLignes(lignes);
		s_dernierLu = source;
		return new WDBooleen(true);
	}

	public static WDObjet hErreurInfo(int nInfo)
	{
		// nInfo is ignored: the last SQL error message comes back whatever is asked, whereas
		// HErreurInfo answers the kind of information requested.
		return new WDChaineA(s_sErreur);
	}
}
