package com.elsavia.Devine_qui_je_suis.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window listing games from ZoneRepetee1; a row's button checks the chosen game on the server and
 * then either shows the avatar grid or opens Fenetre1 to resume the game.
 */
public class GWDFFenetre6 extends WDFenetre
{
	/**
	 * Fields are shared between the click handler and the rest of the window; the ones handed to
	 * Fenetre1 are set before it reads them.
	 */
	public WDObjet vWD_contenu = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_id_user = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_id_partie = WDVarNonAllouee.ref;
	public WDObjet vWD_type_part = WDVarNonAllouee.ref;
	public WDObjet vWD_perso_selected_opponent = WDVarNonAllouee.ref;
	public WDObjet vWD_id_user_create = WDVarNonAllouee.ref;

	class GWDZoneRepetee1 extends WDZoneRepetee
	{
		class GWDLibelle3 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
				super.setQuid(2364080747718814823L);
				super.setChecksum("1156421801");
				super.setNom("Libellé3");
				super.setType(0x3);
				super.setTypeSaisie(0x0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Libellé","Static","",""));
				super.setNote(WDChaineMultilangue.getString("","","",""));
				super.setEtatInitial(0x0);
				super.setPositionInitiale(29, 26);
				super.setTailleInitiale(51, 20);
				super.setPlan(2);
				super.setCadrageHorizontal(0x1);
				super.setCadrageVertical(0x1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(0x4, 500, 1000, 150, 500);
				super.setEllipse(0x0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(49152, -1, creerPolice_GEN("Droid Sans", -8.0, 0), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, 33023, 127, -1, 0x4, 0x4, 0x1, 0x1));
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * No listeners are registered, so this label only displays text.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}


		class GWDLibelle12 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
				super.setQuid(2364081409153631006L);
				super.setChecksum("1166274554");
				super.setNom("Libellé12");
				super.setType(0x3);
				super.setTypeSaisie(0x0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Perdu","Lost","Verloren","Perdido"));
				super.setNote(WDChaineMultilangue.getString("","","",""));
				super.setEtatInitial(0x0);
				super.setPositionInitiale(118, 45);
				super.setTailleInitiale(66, 20);
				super.setPlan(2);
				super.setCadrageHorizontal(0x0);
				super.setCadrageVertical(0x0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(0x4, 500, 1000, 250, 1000);
				super.setEllipse(0x0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3421236, -1, creerPolice_GEN("Droid Sans", -8.0, 0), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, 4737096, 0, -1, 0x4, 0x4, 0x1, 0x1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}


		class GWDBouton4 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
				super.setQuid(2364080477090461285L);
				super.setChecksum("1111008304");
				super.setNom("Bouton4");
				super.setType(0x4);
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("","","",""));
				super.setNavigable(true);
				super.setEtatInitial(0x1);
				super.setPositionInitiale(222, 15);
				super.setTailleInitiale(162, 42);
				super.setPlan(2);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(0xc, 500, 1000, 500, 500);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","","",""), 0, 0x2);
				super.setStyleLibelleRepos(15269887, creerPolice_GEN("Droid Sans", -9.0, 1));
				super.setStyleLibelleSurvol(15269887, creerPolice_GEN("Droid Sans", -9.0, 1));
				super.setStyleLibelleEnfonce(15269887, creerPolice_GEN("Droid Sans", -9.0, 1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x2, 4737096, 0, 3421236, 0x4, 0x4, 0x1, 0x1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x2, 4737096, 0, 3421236, 0x4, 0x4, 0x1, 0x1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x2, 4737096, 0, 3421236, 0x4, 0x4, 0x1, 0x1));
				super.setImageFond9Images(new int[]{0x1,0x4,0x1,0x2,0x2,0x2,0x1,0x4,0x1}, 10, 10, 6, 9);
				super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10","C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10","C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10","C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10"), 0x1, 0x0, 0x1, 6);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				// Only the click listener is registered, so clicSurBoutonGauche is the only
				// handler for this button.
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet vWD_id_zr;
				vWD_id_zr = new WDEntier();
				WDObjet vWD_ResLancement;
				vWD_ResLancement = new WDBooleen();
				WDObjet vWD_nb_occurence;
				vWD_nb_occurence = new WDEntier();
				WDObjet vWD_CleParcours;
				vWD_CleParcours = new WDChaineA();
				// The note is read as an integer and used as the row index into mWD_ZoneRepetee1.
				vWD_id_zr.setValeur(WDContexte.getMoiMeme().getNote());
				// A true result means the request succeeded and HTTPDonneResultat holds the body
				// read further down.
				vWD_ResLancement.setValeur(WDAPIHttp.HTTPRequete(new WDChaineA("http://jeux.example/test_appli/action.php?soft=Qui_est_ce&type=check_part&id_partie=").opPlus(mWD_ZoneRepetee1.get(vWD_id_zr).get("id_partie").getValeur()).getString()));
				WDAPIDivers.sablier(false);
				WDAPIFenetre.titreSuivant(new WDChaineA("Enregistrement de votre partie en cours").getString());
				WDAPIDivers.sablier(true);
				if (vWD_ResLancement.opEgal(false))
				{
					// Repeats the same request, yielding through multitache(5) between tries,
					// until HTTPRequete returns true; the handler does not continue before that.
					while (vWD_ResLancement.opEgal(false))
					{
						vWD_ResLancement.setValeur(WDAPIHttp.HTTPRequete(new WDChaineA("http://jeux.example/test_appli/action.php?soft=Qui_est_ce&type=check_part&id_partie=").opPlus(mWD_ZoneRepetee1.get(vWD_id_zr).get("id_partie").getValeur()).getString()));
						WDAPIVM.multitache(5);
					}
				}
				mWD_choix_perso.setVisible(false);
				// The avatar grid is rebuilt on every click, so rows from an earlier click never
				// pile up.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZoneRepetee3);
				WDObjet valSup,valInf;
				valSup=new WDEntier(24);
				valInf=new WDEntier(1);
				while (valInf.opInfEgal(valSup))
				{
					// Each row is an image path and an unchecked flag; valInf 1 gives
					// "...\Avatar\Av1.jpg", 24 gives "...\Av24.jpg".
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee3,new WDObjet[]{new WDChaineA("C:\\Mes Projets Mobile\\Qui_suis_je\\Image\\Avatar\\Av").opPlus(valInf).opPlus(".jpg"),new WDBooleen(false)});
					valInf.opInc();
				}
				// 24 avatars in 6 columns make 4 rows; dividing by 4.1 rather than 4 keeps those 4
				// rows just under the control height, e.g. 410 gives rows of 100.
				mWD_ZoneRepetee3.setHauteurLigne((mWD_ZoneRepetee3.getHauteur().opDiv(4.1)).getInt());
				mWD_ZoneRepetee3.setLargeurColonne((mWD_ZoneRepetee3.getLargeur().opDiv(6)).getInt());
				if (vWD_ResLancement.opEgal(true))
				{
					//Récup du résultat et remplacement de code html en code string
					vWD_contenu.setValeur(WDAPIHttp.HTTPDonneResultat());
					// Only the wrapper tags are stripped. The closing tags and "<TAB>" are removed
					// only when preceded by a space, exactly as written.
					vWD_contenu.setValeur(WDAPIChaine.remplace(vWD_contenu,new WDChaineA("<html>"),new WDChaineA("")));
					vWD_contenu.setValeur(WDAPIChaine.remplace(vWD_contenu,new WDChaineA("<body>"),new WDChaineA("")));
					vWD_contenu.setValeur(WDAPIChaine.remplace(vWD_contenu,new WDChaineA(" <TAB>"),new WDChaineA("")));
					vWD_contenu.setValeur(WDAPIChaine.remplace(vWD_contenu,new WDChaineA(" </body>"),new WDChaineA("")));
					vWD_contenu.setValeur(WDAPIChaine.remplace(vWD_contenu,new WDChaineA(" </html>"),new WDChaineA("")));
					vWD_contenu.setValeur(WDAPIChaine.remplace(vWD_contenu,new WDChaineA(" </TAB>"),new WDChaineA("")));
					vWD_nb_occurence.setValeur(WDAPIChaine.chaineOccurrence(vWD_contenu,new WDChaineA(";")));
					//Condition partie déjà en cours
					if (WDAPIChaine.chaineOccurrence(vWD_contenu,new WDChaineA("status:1")).getBoolean())
					{
						WDAPIToast.toastAffiche(new WDChaineA("Cette partie est déjà en cours, merci d'en choisir une autre").getString(), 0, 2, 1);
						// Clearing the type and reloading the list sends the user back to choose
						// another game.
						vWD_type_part.setValeur("");
						fWD_charge_partie();
					}
					else
					{
						WDAPIDivers.sablier(false);
						vWD_type_part.setValeur("run");
						// A row created by another player means the user joins it and must pick a
						// character. A row of their own means resuming it.
						if (mWD_ZoneRepetee1.get(vWD_id_zr).get("id_player").getValeur().opDiff(vWD_gb_id_user))
						{	//Choix du perso si la partie a été créée par un autre joueur
							vWD_gb_id_partie.setValeur(mWD_ZoneRepetee1.get(vWD_id_zr).get("id_partie").getValeur());
							// When joining, the opponent's character is read from id_perso. When
							// resuming, it is read from id_opponent.
							vWD_perso_selected_opponent.setValeur(mWD_ZoneRepetee1.get(vWD_id_zr).get("id_perso").getValeur());
							vWD_id_user_create.setValeur(mWD_ZoneRepetee1.get(vWD_id_zr).get("id_player").getValeur());
							GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre6.setPlan(0x5);
							mWD_ZoneRepetee3.setVisible(true);
						}
						else
						{	//Affichage de la partie si tu repars une partie en cours
							vWD_gb_id_partie.setValeur(mWD_ZoneRepetee1.get(vWD_id_zr).get("id_partie").getValeur());
							vWD_perso_selected_opponent.setValeur(mWD_ZoneRepetee1.get(vWD_id_zr).get("id_opponent").getValeur());
							vWD_id_user_create.setValeur(mWD_ZoneRepetee1.get(vWD_id_zr).get("id_player").getValeur());
							// Fenetre1 is opened first so its controls and variables exist before
							// they are assigned below.
							WDAPIFenetre.ouvreSoeur(GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre1);
							GWDPDevine_qui_je_suis.ms_Project.getFenetre1().mWD_Libelle8.setCouleurFond(255);
							GWDPDevine_qui_je_suis.ms_Project.getFenetre1().mWD_Libelle10.setValeur(WDChaineMultilangue.getString("Information","Information","Information","Información","Information","Information"));
							GWDPDevine_qui_je_suis.ms_Project.getFenetre1().mWD_gr_menu_droit.setVisible(true);
							GWDPDevine_qui_je_suis.ms_Project.getFenetre1().mWD_gr_info.setVisible(true);
							GWDPDevine_qui_je_suis.ms_Project.getFenetre1().mWD_Libelle8.setValeur(WDChaineMultilangue.getString("A vous de trouver le personnage de votre adversaire! Posez vos questions!","You have to find the character of your opponent! Ask your questions!","Sie haben den Charakter des Gegner zu finden! Stellen Sie Ihre Fragen!","Usted tiene que encontrar el personaje de tu oponente! Haga sus preguntas!","A vous de trouver le personnage de votre adversaire! Posez vos questions!","A vous de trouver le personnage de votre adversaire! Posez vos questions!"));
							// mode_jeu and id_partie are set before fWD_ini_zr runs; the remaining
							// values are assigned after it.
							GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_mode_jeu.setValeur("multi");
							GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_id_partie.setValeur(vWD_gb_id_partie);
							GWDPDevine_qui_je_suis.ms_Project.getFenetre1().fWD_ini_zr();
							GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_Bselect.setValeur(0);
							GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_nb_joueur.setValeur(1);
							GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_Perso2.setValeur(vWD_perso_selected_opponent);
							GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_id_user_create.setValeur(vWD_id_user_create);
							GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_id_user.setValeur(vWD_gb_id_user);
							// The returned key is passed to hLitSuivant so the read stays within
							// the records whose idpersonnage equals the opponent's character.
							vWD_CleParcours.setValeur(WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("personnage"),WDAPIHF.getRubriqueSansCasseNiAccent("idpersonnage"),vWD_perso_selected_opponent));
							// If the first read fails, an error is shown but the loop below still
							// runs, guarded only by hEnDehors.
							if (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("personnage"),WDAPIHF.getRubriqueSansCasseNiAccent("idpersonnage")).opEgal(false))
							{
								WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
							}
							// Every matching record overwrites the same perso2 variables, so with
							// several matches the last one read wins.
							while (!WDAPIHF.hEnDehors().getBoolean())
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
								WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("personnage"),vWD_CleParcours);
							}
							GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre6.setPlan(0x2);
						}
					}
				}
			}
		}
	}


	public GWDZoneRepetee1 mWD_ZoneRepetee1;

	public GWDZoneRepetee3 mWD_ZoneRepetee3;

	public WDGroupe mWD_choix_perso;

	public GWDLibelle8 mWD_Libelle8;

}
