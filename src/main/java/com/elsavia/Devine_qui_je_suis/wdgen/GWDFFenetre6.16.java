package com.elsavia.Devine_qui_je_suis.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIReseau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIWiFi;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/*
 * Generated window with the two-player button and the online login button.
 */
public class GWDFFenetre6
		extends WDFenetre
{
	public WDObjet vWD_contenu = WDVarNonAllouee.ref; 
	public WDObjet vWD_liste_user = WDVarNonAllouee.ref; 
	public WDObjet vWD_gb_user_name = WDVarNonAllouee.ref; 

	public GWDMot_de_passe_connexion mWD_Mot_de_passe_connexion;
	public GWDBouton_connexion mWD_Bouton_connexion;
	public GWDLogin_connexion mWD_Login_connexion;
	public GWDZoneRepetee1 mWD_ZoneRepetee1;
	public GWDZoneRepetee2 mWD_ZoneRepetee2;

	class GWDBouton2 extends WDBouton
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
			super.setQuid(2359763235616133580L);
			super.setChecksum("632072469");
			super.setNom("Bouton2");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("2 joueurs sur le même appareil", //$NON-NLS-1$
				"2 Players on the same device", //$NON-NLS-1$
				"2 Spieler auf dem gleichen Gerät", //$NON-NLS-1$
				"2 Jugadores en el mismo dispositivo")); //$NON-NLS-1$
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", //$NON-NLS-1$
				"", //$NON-NLS-1$
				"", //$NON-NLS-1$
				"")); //$NON-NLS-1$
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(137, 84);
			super.setTailleInitiale(253, 57);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(15, 250, 250, 350, 0);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\multi_player.png?E5", //$NON-NLS-1$
				"C:\\Mes Projets Mobile\\Qui_suis_je\\multi_player.png?E5", //$NON-NLS-1$
				"C:\\Mes Projets Mobile\\Qui_suis_je\\multi_player.png?E5", //$NON-NLS-1$
				"C:\\Mes Projets Mobile\\Qui_suis_je\\multi_player.png?E5"), //$NON-NLS-1$
				0, 2);
			super.setStyleLibelleRepos(15269887, creerPolice_GEN("Droid Sans", -9.0, 1)); //$NON-NLS-1$
			super.setStyleLibelleSurvol(15269887, creerPolice_GEN("Droid Sans", -9.0, 1)); //$NON-NLS-1$
			super.setStyleLibelleEnfonce(15269887, creerPolice_GEN("Droid Sans", -9.0, 1)); //$NON-NLS-1$
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 33023, 127, 33023, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 33023, 127, 33023, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 33023, 127, 33023, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10", //$NON-NLS-1$
				"C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10", //$NON-NLS-1$
				"C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10", //$NON-NLS-1$
				"C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10"), //$NON-NLS-1$
				1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void init()
		{
			super.init();
			WDContexte.getMoiMeme().setValeur( new WDChaineU(WDChaineMultilangue.getString("2 joueurs", "2 Players", "2 Spieler", "2 Jugadores", "2 joueurs", "2 joueurs"))
				.opPlus("\r\n").opPlus(WDChaineMultilangue.getString("sur le même appareil", "on the same device", "auf dem gleichen Gerät", " en el mismo dispositivo", "sur le même appareil", "sur le même appareil")
));
		}


		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre1);
			GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_nb_joueur.setValeur(2);
			GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_joueur_courant.setValeur(1);
			GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_joueur1_question.setValeur(0);
			GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_joueur2_question.setValeur(0);
			GWDPDevine_qui_je_suis.ms_Project.getFenetre1().fWD_ini_zr();
			WDAPIVM.multitache(1);
			GWDPDevine_qui_je_suis.ms_Project.getFenetre1().fWD_cache_zr(new WDEntier(1));
			GWDPDevine_qui_je_suis.ms_Project.getFenetre1().fWD_cache_zr(new WDEntier(2));
			GWDPDevine_qui_je_suis.ms_Project.getFenetre1().mWD_ZoneRepetee1.setVisible(true);
			GWDPDevine_qui_je_suis.ms_Project.getFenetre1().mWD_ZoneRepetee2.setVisible(true);
			WDAPIDivers.sablier(false);
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBouton3 extends WDBouton
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
			super.setQuid(2359763248501365519L);
			super.setChecksum("632402523");
			super.setNom("Bouton3");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Online", "Online", "Online", "Online")); //$NON-NLS-1$
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", //$NON-NLS-1$
				"", //$NON-NLS-1$
				"", //$NON-NLS-1$
				"")); //$NON-NLS-1$
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(137, 179);
			super.setTailleInitiale(253, 57);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(15, 250, 250, 350, 500);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\online.png?E5", //$NON-NLS-1$
				"C:\\Mes Projets Mobile\\Qui_suis_je\\online.png?E5", //$NON-NLS-1$
				"C:\\Mes Projets Mobile\\Qui_suis_je\\online.png?E5", //$NON-NLS-1$
				"C:\\Mes Projets Mobile\\Qui_suis_je\\online.png?E5"), //$NON-NLS-1$
				0, 2);
			super.setStyleLibelleRepos(15269887, creerPolice_GEN("Droid Sans", -9.0, 1)); //$NON-NLS-1$
			super.setStyleLibelleSurvol(15269887, creerPolice_GEN("Droid Sans", -9.0, 1)); //$NON-NLS-1$
			super.setStyleLibelleEnfonce(15269887, creerPolice_GEN("Droid Sans", -9.0, 1)); //$NON-NLS-1$
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 33023, 127, 33023, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 33023, 127, 33023, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 33023, 127, 33023, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10", //$NON-NLS-1$
				"C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10", //$NON-NLS-1$
				"C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10", //$NON-NLS-1$
				"C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10"), //$NON-NLS-1$
				1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}


		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_ResLancement = new WDBooleen();
			WDObjet vWD_nb_occurence = new WDEntier();
			WDObjet vWD_login = new WDChaineA();
			if ((WDAPIReseau.reseauMobileEtat().opEgal(1) | WDAPIWiFi.wifiInfoConnexion(4).opDiff("0.0.0.0")) | WDAPIVM.enModeTest().opEgal(true)) { 
				WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Identification en cours", //$NON-NLS-1$
					"Identification in progress", //$NON-NLS-1$
					"Identifikation im Prozess", //$NON-NLS-1$
					"Identificación en proceso", //$NON-NLS-1$
					"Identification en cours", //$NON-NLS-1$
					"Identification en cours")); //$NON-NLS-1$
				WDAPIDivers.sablier(true);
				if (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("log_user"),WDAPIHF.getRubriqueSansCasseNiAccent("idlog_user")).opEgal(false)) { 
					GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre6.setPlan(3);
					GWDFFenetre6.this.mWD_Login_connexion.setEtat(0);
					GWDFFenetre6.this.mWD_Mot_de_passe_connexion.setEtat(0);
					vWD_ResLancement.setValeur(WDAPIHttp.HTTPRequete(new WDChaineA("http://games.example/test_appli/action.php?soft=Qui_est_ce&type=liste_user").getString()));
					if (vWD_ResLancement.opEgal(false)) { 
//le temps que la réponse arrive
						while (vWD_ResLancement.opEgal(false)) {

							vWD_ResLancement.setValeur(WDAPIHttp.HTTPRequete(new WDChaineA("http://games.example/test_appli/action.php?soft=Qui_est_ce&type=liste_user").getString()));
							WDAPIVM.multitache(5);
						}
					}
					if (vWD_ResLancement.opEgal(true)) { 
						vWD_liste_user.setValeur("/"); //$NON-NLS-1$
						vWD_contenu.setValeur(WDAPIHttp.HTTPDonneResultat());
						vWD_contenu.setValeur(WDAPIChaine.remplace(vWD_contenu,new WDChaineA("<html>"),new WDChaineA(""))); //$NON-NLS-1$ //$NON-NLS-2$
						vWD_contenu.setValeur(WDAPIChaine.remplace(vWD_contenu,new WDChaineA("<body>"),new WDChaineA(""))); //$NON-NLS-1$ //$NON-NLS-2$
						vWD_contenu.setValeur(WDAPIChaine.remplace(vWD_contenu,new WDChaineA(" <TAB>"),new WDChaineA(""))); //$NON-NLS-1$ //$NON-NLS-2$
						vWD_contenu.setValeur(WDAPIChaine.remplace(vWD_contenu,new WDChaineA(" </body>"),new WDChaineA(""))); //$NON-NLS-1$ //$NON-NLS-2$
						vWD_contenu.setValeur(WDAPIChaine.remplace(vWD_contenu,new WDChaineA(" </html>"),new WDChaineA(""))); //$NON-NLS-1$ //$NON-NLS-2$
						vWD_contenu.setValeur(WDAPIChaine.remplace(vWD_contenu,new WDChaineA(" </TAB>"),new WDChaineA(""))); //$NON-NLS-1$ //$NON-NLS-2$
						vWD_nb_occurence.setValeur(WDAPIChaine.chaineOccurrence(vWD_contenu,new WDChaineA("/"))); //$NON-NLS-1$
						WDObjet _WDExpBorneMax0 = new WDEntier(vWD_nb_occurence);
						WDObjet vWD_i = new WDEntier(1);
						/*Pour*/
						while (vWD_i.opInfEgal(_WDExpBorneMax0)) {
							vWD_login.setValeur(WDAPIChaine.extraitChaine(vWD_contenu,vWD_i.getInt(),new WDChaineA("/"))); //$NON-NLS-1$
							vWD_login.setValeur(WDAPIChaine.extraitChaine(vWD_login,1,new WDChaineA("/"))); //$NON-NLS-1$
							vWD_liste_user.setValeur(vWD_liste_user.opPlus(vWD_login).opPlus("/")); //$NON-NLS-1$
							vWD_i.opInc();
						}
					}
				}
				else {
//Connexion Automatique de l'utilisateur
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("log_user"),WDAPIHF.getRubriqueSansCasseNiAccent("idlog_user")); //$NON-NLS-1$ //$NON-NLS-2$
					mWD_Login_connexion.setValeur(WDAPIHF.getFichierSansCasseNiAccent("log_user").getRubriqueSansCasseNiAccent("user")); //$NON-NLS-1$ //$NON-NLS-2$
					mWD_Mot_de_passe_connexion.setValeur(WDAPIHF.getFichierSansCasseNiAccent("log_user").getRubriqueSansCasseNiAccent("pass")); //$NON-NLS-1$ //$NON-NLS-2$
					vWD_gb_user_name.setValeur(WDAPIHF.getFichierSansCasseNiAccent("log_user").getRubriqueSansCasseNiAccent("user")); //$NON-NLS-1$ //$NON-NLS-2$
					WDAPIVM.executeTraitement(GWDFFenetre6.this.mWD_Bouton_connexion,18);
				}
				WDAPIDivers.sablier(false);
			}
			else {
				WDAPIDivers.sablier(false);
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Veuillez vous connecter à internet", //$NON-NLS-1$
					"Please connect to the internet", //$NON-NLS-1$
					"Bitte verbinden Sie mit dem Internet", //$NON-NLS-1$
					"Por favor, conectarse a Internet", //$NON-NLS-1$
					"", //$NON-NLS-1$
					""), //$NON-NLS-1$
					0, 2, 1);
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

}
