package com.elsavia.Devine_qui_je_suis.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window whose looping zone lists games; selecting a row checks the game with the server, then
 * either moves this window to plan 5 or opens Fenetre1 set up for a multi game.
 */
public class GWDFFenetre6 extends WDFenetre
{
	/**
	 * All window variables start unallocated until assigned. vWD_gb_id_user is only read in this
	 * file, so it must be set before a row is selected or the comparison in selectionLigne has
	 * nothing to match.
	 */
	public WDObjet vWD_contenu = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_id_user = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_id_partie = WDVarNonAllouee.ref;
	public WDObjet vWD_type_part = WDVarNonAllouee.ref;
	public WDObjet vWD_perso_selected_opponent = WDVarNonAllouee.ref;
	public WDObjet vWD_id_user_create = WDVarNonAllouee.ref;

	public GWDZoneRepetee1 mWD_ZoneRepetee1;
	/**
	 * Every label in the zone starts hidden; the labels carry the ids of a row for selectionLigne
	 * rather than being shown.
	 */
	class GWDZoneRepetee1_ extends WDZoneRepetee
	{
		class GWDid_perso extends WDLibelle
		{
			/**
			 * super.initialiserObjet runs first and terminerInitialisation last, so every property
			 * is set before the label counts as initialised.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFenetre6.this.getWDFenetreThis());
				setQuid(2359770751990613596l);
				setChecksum("813785779");
				setNom("id_perso");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("pers", "", "", ""));
				setNote(WDChaineMultilangue.getString("", "", "", ""));
				setEtatInitial(0);
				setPositionInitiale(13, 0);
				setTailleInitiale(41, 21);
				setPlan(2);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(3);
				setAncrageInitial(0, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -9.0, 0), 3);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Empty on purpose: the row labels react to nothing; only the zone's row selection
			 * does.
			 */
			@Override
			public void activerEcoute()
			{
			}

		}

		public GWDid_perso mWD_id_perso = new GWDid_perso();
		class GWDid_player extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFenetre6.this.getWDFenetreThis());
				setQuid(2361673062349089000l);
				setChecksum("1437828963");
				setNom("id_player");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("Libell\u00e9", "Static", "", ""));
				setNote(WDChaineMultilangue.getString("", "", "", ""));
				setEtatInitial(0);
				setPositionInitiale(67, 17);
				setTailleInitiale(69, 21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(4);
				setAncrageInitial(4, 1000, 1000, 500, 1000);
				setEllipse(0);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -9.0, 0), 3);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		public GWDid_player mWD_id_player = new GWDid_player();
		class GWDid_partie extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFenetre6.this.getWDFenetreThis());
				setQuid(2361912495462851866l);
				setChecksum("-1285169832");
				setNom("id_partie");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("Libell\u00e9", "Static", "", ""));
				setNote(WDChaineMultilangue.getString("", "", "", ""));
				setEtatInitial(0);
				setPositionInitiale(194, 2);
				setTailleInitiale(65, 21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(5);
				setAncrageInitial(4, 1000, 1000, 500, 1000);
				setEllipse(0);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -9.0, 0), 3);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		public GWDid_partie mWD_id_partie = new GWDid_partie();
		class GWDid_opponent extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFenetre6.this.getWDFenetreThis());
				setQuid(2362259281718961640l);
				setChecksum("721607053");
				setNom("id_opponent");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("Libell\u00e9", "Static", "", ""));
				setNote(WDChaineMultilangue.getString("", "", "", ""));
				setEtatInitial(0);
				setPositionInitiale(194, 17);
				setTailleInitiale(68, 21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(6);
				setAncrageInitial(4, 1000, 1000, 500, 1000);
				setEllipse(0);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				// This label alone uses text colour 0 where its siblings use 16777215.
				setStyleLibelle(0, -1, creerPolice_GEN("Droid Sans", -9.0, 0), 3);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		public GWDid_opponent mWD_id_opponent = new GWDid_opponent();
		class GWDid_user_opponent extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFenetre6.this.getWDFenetreThis());
				setQuid(2362382573528253581l);
				setChecksum("1199728724");
				setNom("id_user_opponent");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("Libell\u00e9", "Static", "", ""));
				setNote(WDChaineMultilangue.getString("", "", "", ""));
				setEtatInitial(0);
				setPositionInitiale(261, 2);
				setTailleInitiale(54, 21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(7);
				setAncrageInitial(4, 1000, 1000, 500, 1000);
				setEllipse(0);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -9.0, 0), 3);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Turning on the selection listener is what makes selectionLigne run when a row is tapped.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Reads the selected row through mWD_ZoneRepetee1, so every id used here comes from that
		 * one row.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			WDObjet vWD_ResLancement = new WDBooleen();
			WDObjet vWD_nb_occurence = new WDEntier();
			WDObjet vWD_CleParcours = new WDChaineA();

			// Shows the character and player ids joined by "//", for example "12//3".
			WDAPIDialogue.info(mWD_ZoneRepetee1.mWD_id_perso.getValeur().opPlus("//").opPlus(mWD_ZoneRepetee1.mWD_id_player.getValeur()).getString());
			// The game id is appended to the query string as it stands, with nothing added around
			// it.
			vWD_ResLancement.setValeur(WDAPIHttp.HTTPRequete(new WDChaineA("http://game-server.example/test_appli/action.php?soft=Qui_est_ce&type=check_part&id_partie=").opPlus(mWD_ZoneRepetee1.mWD_id_partie.getValeur()).getString()));
			// The hourglass is switched on before the server wait and switched off again at the
			// sablier(false) call in the not-running branch.
			WDAPIDivers.sablier(false);
			WDAPIFenetre.titreSuivant(new WDChaineA("Enregistrement de votre partie en cours").getString());
			WDAPIDivers.sablier(true);
			// The loop below has no attempt limit and only exits once HTTPRequete returns true.
			if (vWD_ResLancement.opEgal(false))
			{
				// Retry the request until the server answers
				while (vWD_ResLancement.opEgal(false))
				{
					vWD_ResLancement.setValeur(WDAPIHttp.HTTPRequete(new WDChaineA("http://game-server.example/test_appli/action.php?soft=Qui_est_ce&type=check_part&id_partie=").opPlus(mWD_ZoneRepetee1.mWD_id_partie.getValeur()).getString()));
					WDAPIVM.multitache(5);
				}
			}
			if (vWD_ResLancement.opEgal(true))
			{
				// Strip the HTML wrapper from the server response
				vWD_contenu.setValeur(WDAPIHttp.HTTPDonneResultat());
				vWD_contenu.setValeur(WDAPIChaine.remplace(vWD_contenu, new WDChaineA("<html>"), new WDChaineA("")));
				vWD_contenu.setValeur(WDAPIChaine.remplace(vWD_contenu, new WDChaineA("<body>"), new WDChaineA("")));
				// These patterns include a leading space, so a tag without that space stays in the
				// content.
				vWD_contenu.setValeur(WDAPIChaine.remplace(vWD_contenu, new WDChaineA(" <TAB>"), new WDChaineA("")));
				vWD_contenu.setValeur(WDAPIChaine.remplace(vWD_contenu, new WDChaineA(" </body>"), new WDChaineA("")));
				vWD_contenu.setValeur(WDAPIChaine.remplace(vWD_contenu, new WDChaineA(" </html>"), new WDChaineA("")));
				vWD_contenu.setValeur(WDAPIChaine.remplace(vWD_contenu, new WDChaineA(" </TAB>"), new WDChaineA("")));
				vWD_nb_occurence.setValeur(WDAPIChaine.chaineOccurrence(vWD_contenu, new WDChaineA(";")));
				// "status:1" is found as a substring anywhere in the cleaned content, so any
				// nonzero occurrence count marks the game as already running.
				if (WDAPIChaine.chaineOccurrence(vWD_contenu, new WDChaineA("status:1")).getBoolean())
				{
					WDAPIToast.toastAffiche(new WDChaineA("Cette partie est d\u00E9j\u00E0 en cours, merci d'en choisir une autre").getString(), 0, 2, 1);
					// The game type is cleared before fWD_charge_partie runs, so the user can pick
					// another game.
					vWD_type_part.setValeur("");
					fWD_charge_partie();
				}
				else
				{
					WDAPIDivers.sablier(false);
					vWD_type_part.setValeur("run");
					// When the row's player is not the current user, the character kept is the
					// row's id_perso; otherwise it is the row's id_opponent. The row's player is
					// stored as creator in both cases.
					if (mWD_ZoneRepetee1.mWD_id_player.getValeur().opDiff(vWD_gb_id_user))
					{
						vWD_gb_id_partie.setValeur(mWD_ZoneRepetee1.mWD_id_partie.getValeur());
						vWD_perso_selected_opponent.setValeur(mWD_ZoneRepetee1.mWD_id_perso.getValeur());
						vWD_id_user_create.setValeur(mWD_ZoneRepetee1.mWD_id_player.getValeur());
						// This branch only changes this window's plan; Fenetre1 is not opened or
						// filled.
						GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre6.setPlan(5);
					}
					else
					{
						vWD_gb_id_partie.setValeur(mWD_ZoneRepetee1.mWD_id_partie.getValeur());
						vWD_perso_selected_opponent.setValeur(mWD_ZoneRepetee1.mWD_id_opponent.getValeur());
						vWD_id_user_create.setValeur(mWD_ZoneRepetee1.mWD_id_player.getValeur());
						// Fenetre1 is opened before its variables are set, and mode_jeu and
						// id_partie are assigned before fWD_ini_zr. Values set after that call are
						// not there while it runs.
						WDAPIFenetre.ouvreSoeur(GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre1);
						GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_mode_jeu.setValeur("multi");
						GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_id_partie.setValeur(vWD_gb_id_partie);
						GWDPDevine_qui_je_suis.ms_Project.getFenetre1().fWD_ini_zr();
						GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_Bselect.setValeur(0);
						GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_nb_joueur.setValeur(1);
						GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_Perso2.setValeur(vWD_perso_selected_opponent);
						GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_id_user_create.setValeur(vWD_id_user_create);
						GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_id_user.setValeur(vWD_gb_id_user);
						// The returned key is the one hLitSuivant needs to keep walking the same
						// filtered set.
						vWD_CleParcours.setValeur(WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("personnage"), WDAPIHF.getRubriqueSansCasseNiAccent("idpersonnage"), vWD_perso_selected_opponent));
						// A failed first read shows the error info, but the loop below still runs
						// and relies on hEnDehors to stop.
						if (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("personnage"), WDAPIHF.getRubriqueSansCasseNiAccent("idpersonnage")).opEgal(false))
						{
							WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
						}
						// Each matching record overwrites the perso2 fields, so when several
						// records share the id, the last one read wins. When none match, the
						// fields keep their earlier values.
						while (WDAPIHF.hEnDehors().getBoolean() == false)
						{
							GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_perso2_cheveux.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("cheveux"));
							GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_perso2_couleur_cheveux.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("couleur_cheveux"));
							GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_perso2_yeux.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("yeux"));
							GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_perso2_couleur_yeux.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("couleur_yeux"));
							GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_perso2_lunette.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("lunettes"));
							GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_perso2_chapeau.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("chapeau"));
							GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_perso2_boucle_oreille.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("boucle_oreilles"));
							GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_perso2_moustache.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("moustache"));
							GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_perso2_sexe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("sexe"));
							WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("personnage"), vWD_CleParcours);
						}
						// The right-hand menu is shown and this window is set to plan 2 only after
						// every opponent attribute has been copied.
						GWDPDevine_qui_je_suis.ms_Project.getFenetre1().mWD_gr_menu_droit.setVisible(true);
						GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre6.setPlan(2);
					}
				}
			}
		}
	}

}
