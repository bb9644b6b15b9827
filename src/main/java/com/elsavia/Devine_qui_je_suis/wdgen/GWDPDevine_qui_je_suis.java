/*
 * Sets up and runs the project object for a character-guessing game on Android. A static block
 * builds the single instance `ms_Project`, and the constructor creates and registers five windows.
 * `initProjet` opens the database connection and creates any missing data files. It then restores
 * the bundled database when the character table fails its checks, saves and rewrites the three
 * scores around that restore, and seeds default rows. Finally it sets the interface nation from
 * the stored language and starts a recurring global procedure. `WDLanceur` drives startup: `init`
 * must run before `run`, because `run` uses the instance `init` prepares.
 */
package com.elsavia.Devine_qui_je_suis.wdgen;

import com.elsavia.Devine_qui_je_suis.R;
import fr.pcsoft.wdjava.api.WDAPIBatterie;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier;

/**
 * Project subclass holding the startup logic, fixed build settings, the resource table and
 * project-level dialog texts for this application.
 */
public class GWDPDevine_qui_je_suis extends WDProjet
{	
	
	/**
	 * Player one's score, captured before the bundled database is re-extracted; it stays the
	 * unallocated placeholder unless `initProjet` takes the restore branch.
	 */
	public static WDObjet vWD_score_j1_backup = WDVarNonAllouee.ref;
	
	/**
	 * Player two's score, captured and restored the same way as `vWD_score_j1_backup`.
	 */
	public static WDObjet vWD_score_j2_backup = WDVarNonAllouee.ref;
	
	/**
	 * The `score_android` value, captured and restored together with the two player scores.
	 */
	public static WDObjet vWD_score_android_backup = WDVarNonAllouee.ref;
	
	/**
	 * Language name read from the first `langue` record on every `initProjet` run and registered
	 * as the global `IDlangue`.
	 */
	public static WDObjet vWD_IDlangue = WDVarNonAllouee.ref;
	
	
	/**
	 * Single shared project instance, created at class load and cleared to null by
	 * `GWDPDevine_qui_je_suis_TermineProjet`.
	 */
	public static GWDPDevine_qui_je_suis ms_Project;
	
	/**
	 * Runs once at class load, so the instance and its settings exist before `WDLanceur.init`
	 * calls `initialiserProjet` on it.
	 */
	static
	{
		ms_Project = new GWDPDevine_qui_je_suis();
		// Declares four project languages. The multilingual strings in `afficherDialogue` and
		// `afficherSaisie` likewise pass four texts each.
		ms_Project.setLangueProjet(new int[] {1, 2, 3, 8}, new int[] {0, 0, 0, 0}, 1, false);
		ms_Project.setNomAnalyseProjet("qui_c_est"); 
		ms_Project.setModeGestionFichier(true);
		ms_Project.setCreationAutomatiqueFichierDonnees(true);
		
		// Names the global procedure collection; `initProjet` later schedules
		// `ProcéduresGlobales.Check_adv_notif` from it.
		ms_Project.setNomCollectionProcedure(new String[] {"GWDCPProceduresGlobales"});	
		
	}
	
	
	/**
	 * One field per window, filled by the constructor and handed out through the matching
	 * `getFenetreN` accessor.
	 */
	public GWDFFenetre1 mWD_Fenetre1;
	
	public GWDFFenetre2 mWD_Fenetre2;
	
	public GWDFFenetre3 mWD_Fenetre3;
	
	public GWDFFenetre5 mWD_Fenetre5;
	
	public GWDFFenetre6 mWD_Fenetre6;
	
	
	
	/**
	 * Each window is created and registered under its display name, so code that looks a window up
	 * by name finds these same instances.
	 */
	public GWDPDevine_qui_je_suis()
	{
		mWD_Fenetre1 = new GWDFFenetre1();
		mWD_Fenetre2 = new GWDFFenetre2();
		mWD_Fenetre3 = new GWDFFenetre3();
		mWD_Fenetre5 = new GWDFFenetre5();
		mWD_Fenetre6 = new GWDFFenetre6();
		
		
		// The registration names carry an accented character, written here with a Unicode escape.
		ajouterFenetre("Fen\u00EAtre1", mWD_Fenetre1);
		ajouterFenetre("Fen\u00EAtre2", mWD_Fenetre2);
		ajouterFenetre("Fen\u00EAtre3", mWD_Fenetre3);
		ajouterFenetre("Fen\u00EAtre5", mWD_Fenetre5);
		ajouterFenetre("Fen\u00EAtre6", mWD_Fenetre6);
		
	} 
	
	
	/**
	 * Each accessor calls `verifierOuverte` on its window before returning it, so callers receive
	 * the instance only after that check has run.
	 */
	public GWDFFenetre1 getFenetre1()
	{
	  	mWD_Fenetre1.verifierOuverte();
	  	return mWD_Fenetre1;
	}
	
	public GWDFFenetre2 getFenetre2()
	{
	  	mWD_Fenetre2.verifierOuverte();
	  	return mWD_Fenetre2;
	}
	
	public GWDFFenetre3 getFenetre3()
	{
	  	mWD_Fenetre3.verifierOuverte();
	  	return mWD_Fenetre3;
	}
	
	public GWDFFenetre5 getFenetre5()
	{
	  	mWD_Fenetre5.verifierOuverte();
	  	return mWD_Fenetre5;
	}
	
	public GWDFFenetre6 getFenetre6()
	{
	  	mWD_Fenetre6.verifierOuverte();
	  	return mWD_Fenetre6;
	}
	
	
	/**
	 * Runs at startup and builds the persistent state the windows rely on. It opens the
	 * connection, creates any of the six data files that are missing, and checks or restores the
	 * character data while keeping scores. It then makes sure the `langue`, `notification` and
	 * `note` files each hold a row and applies the stored language. Steps run top to bottom; the
	 * language step depends on the seeding just before it.
	 */
	public void initProjet()
	{		     
		// The connection must be open before any `hCreationSiInexistant` call below touches the
		// files.
		WDAPIHF.hOuvreConnexion(WDAPIHF.getConnexion("MaConnexion1")); 
		// Each call creates its file only when it does not already exist, so existing data is kept
		// on later launches.
		WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("personnage")); 
		WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("score")); 
		WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("langue")); 
		WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("log_user")); 
		WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("notification")); 
		WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("note")); 
		// Reads the first `personnage` record without a key, so the `moustache` test below sees
		// that record.
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("personnage")); 
		// Restore the bundled database when the character table is incomplete or outdated, keeping the scores
		if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("personnage")).opInf(24))
		{ 
			// This branch runs only with fewer than 24 characters. It re-extracts the bundled
			// database unless the first record's `moustache` is 1, and keeps no score backup.
			// Example: with 20 records and a first record whose `moustache` is 0, the file is
			// re-extracted; with 20 records and `moustache` 1, nothing happens.
			if (WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("moustache").opDiff(1))
			{ 
				WDAPIFichier.fExtraitRessource(new WDChaineA("qui c\'est.db").getString(), WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("qui c\'est.db").getString()); 
			}

		}
		else
		{ 
			// With 24 or more records, scans by `idpersonnage` only when the keyed read finds a
			// first record; on an empty key order the scan is skipped.
			if (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("personnage"), WDAPIHF.getRubriqueSansCasseNiAccent("idpersonnage")).opEgal(true))
			{ 
				// Walks the records in key order until the read moves past the last one, or until
				// the restore below breaks out.
				while (!(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("personnage")).getBoolean()))
				{ 
					// The restore runs only for record 10 with `moustache` equal to 0. Any other
					// combination, for example id 10 with `moustache` 1, lets the scan continue to
					// the end with no change.
					if (WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("idpersonnage").opEgal(10) & WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("moustache").opEgal(0))
					{ 
						// The three scores come from the first `score` record; they must be copied
						// into memory before the extraction below replaces the file.
						WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("score")); 
						vWD_score_j1_backup = new WDEntier();
						vWD_score_j1_backup.setValeur(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_j1"));
						// Registers each backup as a named global so other code can reach it by
						// name.
						super.ajouterVariableGlobale("score_j1_backup", vWD_score_j1_backup);
						vWD_score_j2_backup = new WDEntier();
						vWD_score_j2_backup.setValeur(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_j2"));
						super.ajouterVariableGlobale("score_j2_backup", vWD_score_j2_backup);
						vWD_score_android_backup = new WDEntier();
						vWD_score_android_backup.setValeur(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_android"));
						super.ajouterVariableGlobale("score_android_backup", vWD_score_android_backup);
						// Overwrites the database file in the data directory with the bundled
						// copy. `completeRep` is applied so the directory and the file name join
						// into one path.
						WDAPIFichier.fExtraitRessource(new WDChaineA("qui c\'est.db").getString(), WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("qui c\'est.db").getString()); 
						// Puts the saved values back into the `score` buffer so the scores survive
						// the replacement of the database.
						WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_j1").setValeur(vWD_score_j1_backup);
						WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_j2").setValeur(vWD_score_j2_backup);
						WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_android").setValeur(vWD_score_android_backup);
						// Writes the buffer back over the current `score` record.
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("score")); 
						// Stops the scan after one restore, so extraction and score rewriting
						// happen at most once per launch.
						break;
					}

					// Advances along the same `idpersonnage` key used by the first read, so the
					// scan order stays consistent.
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("personnage"), WDAPIHF.getRubriqueSansCasseNiAccent("idpersonnage")); 
				}

			}

		}

		// Reading first positions the `langue` file before its record count is checked.
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("langue")); 
		// Only an empty `langue` file gets the default row with `anglais`; an existing row,
		// whatever its value, is left alone.
		if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("langue")).opInfEgal(0))
		{ 
			WDAPIHF.getFichierSansCasseNiAccent("langue").getRubriqueSansCasseNiAccent("idlangue").setValeur("anglais"); 
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("langue")); 
		}

		// Re-reads the first row so `IDlangue` sees the default just added, or the stored choice.
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("langue")); 
		vWD_IDlangue = new WDChaineA();
		vWD_IDlangue.setValeur(WDAPIHF.getFichierSansCasseNiAccent("langue").getRubriqueSansCasseNiAccent("idlangue"));
		// Registered as the global `IDlangue` after its value is set, so readers by name get the
		// stored language.
		super.ajouterVariableGlobale("IDlangue", vWD_IDlangue);
		// Maps each of six language names to a nation code. A name outside the six, including an
		// empty one, matches no branch and leaves the current nation unchanged.
		if (vWD_IDlangue.opEgal("anglais"))
		{ 
			WDAPIVM.nation(3); 
		}

		else
		{ 
			if (vWD_IDlangue.opEgal("fran\u00E7ais"))
			{ 
				WDAPIVM.nation(5); 
			}

			else
			{ 
				if (vWD_IDlangue.opEgal("allemand"))
				{ 
					WDAPIVM.nation(1); 
				}

				else
				{ 
					if (vWD_IDlangue.opEgal("espagnol"))
					{ 
						WDAPIVM.nation(7); 
					}

					else
					{ 
						if (vWD_IDlangue.opEgal("chinois"))
						{ 
							WDAPIVM.nation(23); 
						}

						else
						{ 
							if (vWD_IDlangue.opEgal("arabe"))
							{ 
								WDAPIVM.nation(19); 
							}

						}

					}

				}

			}

		}

		// Seeds one `notification` row with `son` set to 1 only when the file is empty; an
		// existing row keeps its value.
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("notification")); 
		if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("notification")).opInfEgal(0))
		{ 
			WDAPIHF.getFichierSansCasseNiAccent("notification").getRubriqueSansCasseNiAccent("son").setValeur(1); 
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("notification")); 
		}

		// Seeds one `note` row with `bnote` set to 0 only when the file is empty.
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("note")); 
		if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("note")).opInfEgal(0))
		{ 
			WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("bnote").setValeur(0); 
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("note")); 
		}

		// Positions on the first `log_user` record; nothing here reads its fields.
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("log_user")); 
		// Both `sysMiseEnVeille` calls are skipped when `enModeTest` is true, so they run only
		// outside test mode.
		if (!(WDAPIVM.enModeTest().getBoolean()))
		{ 
			WDAPIBatterie.sysMiseEnVeille(2, 0); 
			WDAPIBatterie.sysMiseEnVeille(1, 0); 
		}

		// Schedules the global procedure `Check_adv_notif` through the system timer with an
		// interval of 30000 and the identifier 1.
		WDAPITimer.timerSys(new WDChaineA("Proc\u00E9duresGlobales.Check_adv_notif"), 30000, 1L); 
	}
	
	
	/**
	 * The methods from here to `isUniteAffichageLogique` return fixed values that depend on no
	 * instance state.
	 */
	public String getVersionApplication()
	{
		return "1.1.4";
	}
	
	public String getNomSociete()
	{
		return "devstudio.example";
	}
	
	public String getNomAPK()
	{
		return "Qui est-ce_";
	}
	
	/**
	 * Both IDs point at generated Android resources, so renaming those resources requires changing
	 * these returns.
	 */
	public int getIdNomApplication()
	{
		return R.string.app_name; 
	}
	
	public boolean isModeAnsi()
	{
		return true;
	}
	
	public boolean isAffectationTableauParCopie()
	{
		return false;
	}
	
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}
	
	public String getPackageRacine()
	{
		return "com.elsavia.Devine_qui_je_suis";
	}
	
	public int getIdIconeApplication()
	{
		return R.drawable.images_1;
	}
	
	public String getIdentifiantAdMob()
	{
		return "ca-app-pub-0000000000000000/0000000000";
	}
	
	/**
	 * Returns fixed screen metrics for each named platform property; any property without a case
	 * returns 0.
	 */
	public int getInfoPlateforme(EWDInfoPlateforme infoPlateforme)
	{
	  	switch(infoPlateforme)
	  	{
	  		case LARGEUR_ECRAN:
			{
	  			return 320;
	  		}
	  		case HAUTEUR_ECRAN:
			{
	  			return 533;
	  		}
	  		case HAUTEUR_BARRE_SYSTEME:
			{
	  			return 25;
	  		}
	  		case HAUTEUR_BARRE_TITRE:
			{
	  			return 25;
	  		}
	  		case HAUTEUR_BARRE_BAS:
			{
	  			return 0;
	  		}
	  		case HAUTEUR_ACTION_BAR:
			{
	  			return 48;
	  		}
	  		case DPI_ECRAN:
			{
	  			return 240;
	  		}
	  		// Properties without a case, such as one added to the enumeration later, fall through
	  		// to 0.
	  		default:
			{
	  			return 0;
	  		}
	  	}
	}
	
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}
	
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}
	
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	/**
	 * Maps each source file name to a generated Android resource ID, plus an optional third value.
	 */
	protected void declarerRessources()
	{
		// Entries whose name carries a `?` suffix map to resources whose names include `selector`,
		// `np` or `anim`; the plain entries map to ordinary drawables.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUI_SUIS_JE\\SMILEY_LOST.GIF", R.drawable.smiley_lost_73, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUI_SUIS_JE\\SMILEY.GIF", R.drawable.smiley_72, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUI_SUIS_JE\\RETOUR_GAME.PNG", R.drawable.retour_game_71, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUI_SUIS_JE\\PLUS.PNG", R.drawable.plus_70, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUI_SUIS_JE\\PARTAGER - COPIE.PNG", R.drawable.partager___copie_69, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUI_SUIS_JE\\ONLINE.PNG?E5", R.drawable.online_68_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUI_SUIS_JE\\MULTI_PLAYER.PNG?E5", R.drawable.multi_player_67_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUI_SUIS_JE\\LOUPE.PNG", R.drawable.loupe_66, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUI_SUIS_JE\\IMAGE\\COPIE DE PODIUM.PNG", R.drawable.copie_de_podium_65, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUI_SUIS_JE\\IMAGE\\ARTON209-C7E51 - COPIE.PNG", R.drawable.arton209_c7e51___copie_64, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUI_SUIS_JE\\ACTIVANDROID 4-HOLODARK_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.activandroid_4_holodark_edt_63_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUI_SUIS_JE\\IMAGE\\FRAN\u00C7AIS.PNG", R.drawable.francais_62, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUI_SUIS_JE\\IMAGE\\ESPAGNOL.PNG", R.drawable.espagnol_61, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUI_SUIS_JE\\IMAGE\\CHINOIS.PNG", R.drawable.chinois_60, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUI_SUIS_JE\\IMAGE\\ARABE.PNG", R.drawable.arabe_59, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUI_SUIS_JE\\IMAGE\\ANGLAIS.PNG", R.drawable.anglais_58, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUI_SUIS_JE\\IMAGE\\ALLEMAND.PNG", R.drawable.allemand_57, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUI_SUIS_JE\\PARTAGE.PNG", R.drawable.partage_56, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUI_SUIS_JE\\NOEL.JPG", R.drawable.noel_55, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUI_SUIS_JE\\IMAGE\\TROPHEE.PNG", R.drawable.trophee_54, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUI_SUIS_JE\\IMAGE\\SON_ON.PNG", R.drawable.son_on_53, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUI_SUIS_JE\\IMAGE\\DRAPEAU - COPIE.PNG", R.drawable.drapeau___copie_52, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUI_SUIS_JE\\IMAGE\\AVATAR\\2J.PNG", R.drawable.aj_51, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUI_SUIS_JE\\IMAGE\\AVATAR\\1J.PNG", R.drawable.aj_50, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUI_SUIS_JE\\IMAGE\\ACCEUIL.JPG", R.drawable.acceuil_49, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUI_SUIS_JE\\SUIVANT.PNG", R.drawable.suivant_48, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUI_SUIS_JE\\RETOUR.PNG", R.drawable.retour_47, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUI_SUIS_JE\\QUESTION.PNG", R.drawable.question_46, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUI_SUIS_JE\\PT_INTERO.PNG", R.drawable.pt_intero_45, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUI_SUIS_JE\\INFO.PNG", R.drawable.info_44, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUI_SUIS_JE\\IMAGE\\SON_OFF.PNG", R.drawable.son_off_43, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUI_SUIS_JE\\IMAGE\\J2.JPG", R.drawable.j2_42, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUI_SUIS_JE\\IMAGE\\J1.JPG", R.drawable.j1_41, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUI_SUIS_JE\\IMAGE\\IDEE.PNG", R.drawable.idee_40, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUI_SUIS_JE\\IMAGE\\EXIT.PNG", R.drawable.exit_39, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUI_SUIS_JE\\FLECHE.PNG", R.drawable.fleche_38, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUI_SUIS_JE\\ACTIVANDROID 4-HOLODARK_SELECT.PNG?E5_3NP_4_4_4_4", R.drawable.activandroid_4_holodark_select_37_np3_4_4_4_4_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUI_SUIS_JE\\ACTIVANDROID 4-HOLODARK_ROLLOVER.PNG", R.drawable.activandroid_4_holodark_rollover_36, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUI_SUIS_JE\\ACTIVANDROID 4-HOLODARK_PICT_OK_16_5.PNG?E5", R.drawable.activandroid_4_holodark_pict_ok_16_5_35_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUI_SUIS_JE\\ACTIVANDROID 4-HOLODARK_BTN_STD.PNG?E5_3NP_9_6_10_10", R.drawable.activandroid_4_holodark_btn_std_34_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUI_SUIS_JE\\ACTIVANDROID 4-HOLODARK_BREAK.GIF", R.drawable.activandroid_4_holodark_break_33, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUI_SUIS_JE\\90 MODERN0100.PNG?E5_A6_3NP_9_6_10_10", R.drawable.a0_modern0100_32_np3_9_6_10_10_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUI_SUIS_JE\\90 MODERN0100.PNG?E5_A6_3NP_8_8_10_10", R.drawable.a0_modern0100_32_np3_8_8_10_10_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUI_SUIS_JE\\90 MODERN0100.PNG?E5_A6_2NP", R.drawable.a0_modern0100_32_np2_selector_anim, "");
		// From here, most images are registered twice, under a bare name and under a full path,
		// both pointing at one resource ID, so a lookup by either form resolves to the same
		// drawable.
		super.ajouterFichierAssocie("Av7.jpg", R.drawable.av7_31, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av7.jpg", R.drawable.av7_31, "");
		super.ajouterFichierAssocie("Bar_242x980_SlyCloudsBlue.png", R.drawable.bar_242x980_slycloudsblue_30, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Qui_suis_je\\Bar_242x980_SlyCloudsBlue.png", R.drawable.bar_242x980_slycloudsblue_30, "");
		super.ajouterFichierAssocie("Av6.jpg", R.drawable.av6_29, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av6.jpg", R.drawable.av6_29, "");
		// The only entry with a non-empty third value. This bundled database is the resource
		// `initProjet` extracts under the name `qui c'est.db`.
		super.ajouterFichierAssocie("qui c\'est.db", R.raw.qui_c_est_28, "##BDD##/qui c\'est.db");
		super.ajouterFichierAssocie("Av5.jpg", R.drawable.av5_27, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av5.jpg", R.drawable.av5_27, "");
		super.ajouterFichierAssocie("Av4.jpg", R.drawable.av4_26, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av4.jpg", R.drawable.av4_26, "");
		super.ajouterFichierAssocie("lost.wav", R.raw.lost_25, "");
		super.ajouterFichierAssocie("win.wav", R.raw.win_24, "");
		super.ajouterFichierAssocie("Av3.jpg", R.drawable.av3_23, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av3.jpg", R.drawable.av3_23, "");
		super.ajouterFichierAssocie("Av2.jpg", R.drawable.av2_22, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av2.jpg", R.drawable.av2_22, "");
		super.ajouterFichierAssocie("Av1.jpg", R.drawable.av1_21, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av1.jpg", R.drawable.av1_21, "");
		super.ajouterFichierAssocie("Av19.jpg", R.drawable.av19_20, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av19.jpg", R.drawable.av19_20, "");
		super.ajouterFichierAssocie("Av18.jpg", R.drawable.av18_19, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av18.jpg", R.drawable.av18_19, "");
		super.ajouterFichierAssocie("Av17.jpg", R.drawable.av17_18, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av17.jpg", R.drawable.av17_18, "");
		super.ajouterFichierAssocie("you_win.ogg", R.raw.you_win_17, "");
		super.ajouterFichierAssocie("Av16.jpg", R.drawable.av16_16, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av16.jpg", R.drawable.av16_16, "");
		super.ajouterFichierAssocie("Av15.jpg", R.drawable.av15_15, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av15.jpg", R.drawable.av15_15, "");
		super.ajouterFichierAssocie("you_lose.ogg", R.raw.you_lose_14, "");
		super.ajouterFichierAssocie("Av14.jpg", R.drawable.av14_13, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av14.jpg", R.drawable.av14_13, "");
		super.ajouterFichierAssocie("Av13.jpg", R.drawable.av13_12, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av13.jpg", R.drawable.av13_12, "");
		super.ajouterFichierAssocie("Av24.jpg", R.drawable.av24_11, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av24.jpg", R.drawable.av24_11, "");
		super.ajouterFichierAssocie("Av12.jpg", R.drawable.av12_10, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av12.jpg", R.drawable.av12_10, "");
		super.ajouterFichierAssocie("Av23.jpg", R.drawable.av23_9, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av23.jpg", R.drawable.av23_9, "");
		super.ajouterFichierAssocie("Av11.jpg", R.drawable.av11_8, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av11.jpg", R.drawable.av11_8, "");
		super.ajouterFichierAssocie("Av22.jpg", R.drawable.av22_7, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av22.jpg", R.drawable.av22_7, "");
		super.ajouterFichierAssocie("Av9.jpg", R.drawable.av9_6, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av9.jpg", R.drawable.av9_6, "");
		super.ajouterFichierAssocie("Av10.jpg", R.drawable.av10_5, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av10.jpg", R.drawable.av10_5, "");
		super.ajouterFichierAssocie("Av21.jpg", R.drawable.av21_4, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av21.jpg", R.drawable.av21_4, "");
		super.ajouterFichierAssocie("Av8.jpg", R.drawable.av8_3, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av8.jpg", R.drawable.av8_3, "");
		super.ajouterFichierAssocie("Av20.jpg", R.drawable.av20_2, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av20.jpg", R.drawable.av20_2, "");
	}
	
	
	/**
	 * Shows the dialog that matches the question number. Cases 0 to 2 supply one text per project
	 * language and return the button values given in the int array. Any other number is passed to
	 * the parent class, so unknown IDs never fail here.
	 */
	public WDObjet afficherDialogue(int nIdQuestion, String...params)
	{
		WDObjet result;
		switch(nIdQuestion)
		{
			case 0 :
				// The buttons return 1 and 0 in order, so the first button gives 1; `params` is
				// passed through for the dialog text.
				result = WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Voulez-vous vraiment quitter la partie? si vous quittez sans avoir termin\u00E9 la partie vous serez d\u00E9clar\u00E9 comme perdant", "Do you really want to quit? if you leave without finishing the game,you will be declared loser", "Wollen Sie wirklich, um das Spiel zu verlassen? wenn Sie verlassen, ohne Beendigung des Spiels,Sie werden verloren haben", "\u00BFEst\u00E1s seguro que quieres abandonar el juego? si se va sin haber acabado a la parte, usted ser\u00E1 declarado como perdedor "), new String[] {WDChaineMultilangue.getString("Oui", "Close", "Ja", "s\u00ED"), WDChaineMultilangue.getString("Non", "Don't close", "Nein", "No")}, new int[] {1, 0}, 0, 1, 0, WDChaineMultilangue.getString("", "", "", ""), 0, params);
				break;
							
			case 1 :
				result = WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Voulez-vous fermer cette fen\u00EAtre?", "Do you want to close this window?", "M\u00F6chten Sie dieses Fenster zu schlie\u00DFen?", "\u00BFDesea cerrar esta ventana?"), new String[] {WDChaineMultilangue.getString("Oui", "Close", "Ja", "s\u00ED"), WDChaineMultilangue.getString("Non", "Don't close", "Nein", "No")}, new int[] {1, 0}, 0, 1, 0, WDChaineMultilangue.getString("", "", "", ""), 0, params);
				break;
							
			case 2 :
				// Unlike cases 0 and 1, the buttons return 1 and 2, and the second label has text
				// only in the first language; the other three are empty.
				result = WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Voulez-vous quitter le mode multijoueur?", "Would you leave multiplayer mode?", "M\u00F6chten Sie verlassen den Multiplayer-Modus?", "\u00BFQuieres salir del modo multijugador?"), new String[] {WDChaineMultilangue.getString("&Quitter", "Close", "Ja", "s\u00ED"), WDChaineMultilangue.getString("&Ne pas quitter", "", "", "")}, new int[] {1, 2}, 0, 1, 1, "", 0, params);
				break;
							
			// Question numbers outside 0 to 2 are delegated, keeping the parent's handling for
			// them.
			default :
				result = super.afficherDialogue(nIdQuestion, params);
				break;
		}
		
		return result;
	}
	
	/**
	 * Same three questions and texts as `afficherDialogue`, but through `saisie`, which also
	 * receives `variableRetour`. Numbers outside 0 to 2 go to the parent class.
	 */
	public WDObjet afficherSaisie(int nIdQuestion, WDObjet variableRetour, String...params)
	{
		WDObjet result;
		switch(nIdQuestion)
		{
			case 0 :
				// Return values 1 and 0 match case 0 of `afficherDialogue`, so both entry points
				// report the same choice.
				result = WDAPIDialogue.saisie(WDChaineMultilangue.getString("Voulez-vous vraiment quitter la partie? si vous quittez sans avoir termin\u00E9 la partie vous serez d\u00E9clar\u00E9 comme perdant", "Do you really want to quit? if you leave without finishing the game,you will be declared loser", "Wollen Sie wirklich, um das Spiel zu verlassen? wenn Sie verlassen, ohne Beendigung des Spiels,Sie werden verloren haben", "\u00BFEst\u00E1s seguro que quieres abandonar el juego? si se va sin haber acabado a la parte, usted ser\u00E1 declarado como perdedor "), new String[] {WDChaineMultilangue.getString("Oui", "Close", "Ja", "s\u00ED"), WDChaineMultilangue.getString("Non", "Don't close", "Nein", "No")}, new int[] {1, 0}, 0, 1, 0, WDChaineMultilangue.getString("", "", "", ""), 0, variableRetour, params);
				break;
							
			case 1 :
				result = WDAPIDialogue.saisie(WDChaineMultilangue.getString("Voulez-vous fermer cette fen\u00EAtre?", "Do you want to close this window?", "M\u00F6chten Sie dieses Fenster zu schlie\u00DFen?", "\u00BFDesea cerrar esta ventana?"), new String[] {WDChaineMultilangue.getString("Oui", "Close", "Ja", "s\u00ED"), WDChaineMultilangue.getString("Non", "Don't close", "Nein", "No")}, new int[] {1, 0}, 0, 1, 0, WDChaineMultilangue.getString("", "", "", ""), 0, variableRetour, params);
				break;
							
			case 2 :
				result = WDAPIDialogue.saisie(WDChaineMultilangue.getString("Voulez-vous quitter le mode multijoueur?", "Would you leave multiplayer mode?", "M\u00F6chten Sie verlassen den Multiplayer-Modus?", "\u00BFQuieres salir del modo multijugador?"), new String[] {WDChaineMultilangue.getString("&Quitter", "Close", "Ja", "s\u00ED"), WDChaineMultilangue.getString("&Ne pas quitter", "", "", "")}, new int[] {1, 2}, 0, 1, 1, "", 0, variableRetour, params);
				break;
							
			default :
				result = super.afficherSaisie(nIdQuestion, variableRetour, params);
				break;
		}
		
		return result;
	}
	
	
	/**
	 * Starts the project on the instance built by the static block, passing the project name, the
	 * application type and the launch arguments.
	 */
	static void GWDPDevine_qui_je_suis_InitProjet(String[] args)
	{
		ms_Project.initialiserProjet("Devine qui je suis", "Application Android", args);
		
	}
	
	
	/**
	 * Clears the shared instance; anything that later touches `ms_Project`, such as
	 * `WDLanceur.run`, would then dereference null.
	 */
	protected static void GWDPDevine_qui_je_suis_TermineProjet()
	{
		ms_Project = null;
		
	}
	
	
	/**
	 * Launcher used by the runtime: `init` prepares the project and `run` starts it, so they must
	 * be called in that order.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		
		/**
		 * Passes null as the argument array, so no launch arguments reach `initialiserProjet`.
		 */
		public void init()
		{
			GWDPDevine_qui_je_suis.GWDPDevine_qui_je_suis_InitProjet(null);
			
		}		
		
		
		/**
		 * Relies on `ms_Project` still being set; calling it after
		 * `GWDPDevine_qui_je_suis_TermineProjet` fails.
		 */
		public void run()
		{
			ms_Project.lancerProjet();
			
		}
	
	}
}
