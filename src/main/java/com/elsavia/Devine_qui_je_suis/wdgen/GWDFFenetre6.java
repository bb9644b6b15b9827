package com.elsavia.Devine_qui_je_suis.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIReseau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIWiFi;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFenetre6 extends WDFenetre {
  public GWDLogin_connexion mWD_Login_connexion;
  public GWDMot_de_passe_connexion mWD_Mot_de_passe_connexion;
  public GWDBouton_connexion mWD_Bouton_connexion;
  public GWDBouton1 mWD_Bouton1;
  public GWDBouton2 mWD_Bouton2;
  public GWDE_Mail mWD_E_Mail;
  public GWDMot_de_passe1 mWD_Mot_de_passe1;
  public GWDMot_de_passe2 mWD_Mot_de_passe2;
  public GWDBouton3 mWD_Bouton3;
  public GWDBouton4 mWD_Bouton4;
  public GWDBouton5 mWD_Bouton5;
  public GWDBouton12 mWD_Bouton12;
  public GWDBouton13 mWD_Bouton13;
  public GWDBouton14 mWD_Bouton14;
  public GWDBouton15 mWD_Bouton15;
  public GWDBouton16 mWD_Bouton16;
  public GWDBouton17 mWD_Bouton17;
  public GWDBouton18 mWD_Bouton18;
  public GWDBouton19 mWD_Bouton19;
  public GWDTexte1 mWD_Texte1;
  public GWDTexte mWD_Texte;
  public WDObjet vWD_contenu = WDVarNonAllouee.ref;
  public GWDZoneRepetee1_ mWD_ZoneRepetee1_;
  public GWDZoneRepetee2_ mWD_ZoneRepetee2_;
  public WDObjet vWD_liste_user = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_id_user = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_user_name = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_id_partie = WDVarNonAllouee.ref;
  public WDObjet vWD_type_part = WDVarNonAllouee.ref;
  public GWDImage0 mWD_Image0;
  public GWDImage1 mWD_Image1;
  public GWDImage2 mWD_Image2;
  public GWDLibelle1 mWD_Libelle1;
  public GWDLibelle2 mWD_Libelle2;
  public GWDBOUTON mWD_BOUTON;
  public GWDBouton20 mWD_Bouton20;
  public GWDZoneRepetee1 mWD_ZoneRepetee1;
  public GWDLibelle3 mWD_Libelle3;
  public WDGroupe mWD_gr_choix;
  public GWDHTML0 mWD_HTML0;
  public GWDHTML1 mWD_HTML1;
  public GWDZoneRepetee2 mWD_ZoneRepetee2;
  public GWDLibelle4 mWD_Libelle4;
  public GWDZoneRepetee3 mWD_ZoneRepetee3;
  public GWDHTML2 mWD_HTML2;
  public WDObjet vWD_id_user_create = WDVarNonAllouee.ref;
  public GWDZoneRepetee4 mWD_ZoneRepetee4;
  public GWDLibelle5 mWD_Libelle5;
  public WDObjet vWD_perso_selected_opponent = WDVarNonAllouee.ref;
  public GWDLibelle6 mWD_Libelle6;
  public WDGroupe mWD_choix_perso;
  public GWDLibelle7 mWD_Libelle7;
  public GWDLibelle8 mWD_Libelle8;
  public WDGroupe mWD_gr_choix1;
  public GWDid_character mWD_id_character;
  public GWDLibelle11 mWD_Libelle11;
  public GWDLibelle12 mWD_Libelle12;
  public GWDLibelle13 mWD_Libelle13;
  public GWDHTML3 mWD_HTML3;
  public WDGroupe mWD_gr_compte;

  public void fWD_charge_partie() {
    initExecProcLocale("charge_partie");
    try {
      WDObjet vWD_ResLancement=new WDBooleen();
      WDObjet vWD_nb_occurence=new WDEntier();
      WDObjet vWD_sResultat=new WDChaineA();
      WDObjet vWD_id=new WDEntier();
      WDObjet vWD_user=new WDChaineA();
      WDObjet vWD_id_perso=new WDEntier();
      WDObjet vWD_win=new WDEntier();
      WDObjet vWD_total=new WDEntier();
      WDObjet vWD_id_player=new WDEntier();
      WDObjet vWD_id_opponent=new WDEntier();
      WDObjet vWD_character_oppponent=new WDEntier();
      WDObjet vWD_lost=new WDEntier();
      WDObjet vWD_status=new WDEntier();
      WDObjet vWD_tour=new WDChaineA();

      WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_ZoneRepetee1);
      // un test pour valider si connexion internet ou wifi
      if (WDAPIReseau.reseauMobileEtat().opEgal(1)|WDAPIWiFi.wifiInfoConnexion(4).opDiff("0.0.0.0")|WDAPIVM.enModeTest().opEgal(true)) {
        // Envoi de la demande
        vWD_ResLancement.setValeur(WDAPIHttp.HTTPRequete(new WDChaineA("http://quiz-server.example/test_appli/action.php?soft=Qui_est_ce&type=search_opponent&id_user=").opPlus(this.vWD_gb_id_user).getString()));
        // On attend la fin de la demande
        if (vWD_ResLancement.opEgal(false)) {
          // On fait un sablier si on a besoin de prendre la main pour le traitement
          if (this.mWD_ZoneRepetee1.getVisible().opEgal(true)) {
            WDAPIVM.multitache(5);
          }
          else {
            WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Recherche de joueurs en cours...","Search players in progress...","Suche Spieler im Prozess...","buscar Jugadores en marcha...","Recherche de joueurs en cours...","Recherche de joueurs en cours..."));
            WDAPIDivers.sablier(true);
          }
          while (vWD_ResLancement.opEgal(false)) {
            vWD_ResLancement.setValeur(WDAPIHttp.HTTPRequete(new WDChaineA("http://quiz-server.example/test_appli/action.php?soft=Qui_est_ce&type=search_opponent&id_user=").opPlus(this.vWD_gb_id_user).getString()));
            WDAPIVM.multitache(5);
          }
        }
        // Test  de la fin de la demande
        if (vWD_ResLancement.opEgal(true)) {
          // Recuperation du resultat
          this.vWD_contenu.setValeur(WDAPIHttp.HTTPDonneResultat());
          this.vWD_contenu.setValeur(WDAPIChaine.remplace(this.vWD_contenu,new WDChaineA("<html>"),new WDChaineA("")));
          this.vWD_contenu.setValeur(WDAPIChaine.remplace(this.vWD_contenu,new WDChaineA("<body>"),new WDChaineA("")));
          this.vWD_contenu.setValeur(WDAPIChaine.remplace(this.vWD_contenu,new WDChaineA(" <TAB>"),new WDChaineA("")));
          this.vWD_contenu.setValeur(WDAPIChaine.remplace(this.vWD_contenu,new WDChaineA(" </body>"),new WDChaineA("")));
          this.vWD_contenu.setValeur(WDAPIChaine.remplace(this.vWD_contenu,new WDChaineA(" </html>"),new WDChaineA("")));
          this.vWD_contenu.setValeur(WDAPIChaine.remplace(this.vWD_contenu,new WDChaineA(" </TAB>"),new WDChaineA("")));
          // On compte le nombre de réponse par occurence
          vWD_nb_occurence.setValeur(WDAPIChaine.chaineOccurrence(this.vWD_contenu,new WDChaineA(";")));
          this.mWD_Libelle7.setVisible(false);
          // On fait ne boucle par le nombre d'occurence
          if (vWD_nb_occurence.opSup(0)) {
            WDObjet _WDExpBorneMax0 = new WDEntier(vWD_nb_occurence);
            WDObjet vWD_i = new WDEntier(1);
            while (vWD_i.opInfEgal(_WDExpBorneMax0)) {
              // chaque réponse est une occurence 
              vWD_sResultat.setValeur(WDAPIChaine.extraitChaine(this.vWD_contenu,vWD_i.getInt(),new WDChaineA(";")));
              vWD_id.setValeur(WDAPIChaine.extraitChaine(vWD_sResultat,2,new WDChaineA("/")));
              vWD_user.setValeur(WDAPIChaine.extraitChaine(vWD_sResultat,3,new WDChaineA("/")));
              vWD_id_perso.setValeur(WDAPIChaine.extraitChaine(vWD_sResultat,4,new WDChaineA("/")));
              vWD_win.setValeur(WDAPIChaine.extraitChaine(vWD_sResultat,5,new WDChaineA("/")));
              vWD_total.setValeur(WDAPIChaine.extraitChaine(vWD_sResultat,6,new WDChaineA("/")));
              vWD_id_player.setValeur(WDAPIChaine.extraitChaine(vWD_sResultat,7,new WDChaineA("/")));
              vWD_id_opponent.setValeur(WDAPIChaine.extraitChaine(vWD_sResultat,8,new WDChaineA("/")));
              vWD_character_oppponent.setValeur(WDAPIChaine.extraitChaine(vWD_sResultat,9,new WDChaineA("/")));
              vWD_lost.setValeur(vWD_total.opMoins(vWD_win));
              vWD_status.setValeur(WDAPIChaine.extraitChaine(vWD_sResultat,10,new WDChaineA("/")));
              if (vWD_status.opEgal(3)) {
                vWD_tour.setValeur(WDChaineMultilangue.getString("A votre tour","Your turn to play","Ist es an Ihnen","Su turno para jugar","A votre tour","A votre tour"));
              }
              else {
                vWD_tour.setValeur(WDChaineMultilangue.getString("Jouer","Play","Spielen","Jugar","",""));
              }
              WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZoneRepetee1,new WDObjet[]{
                vWD_user,vWD_win,vWD_lost,vWD_id_perso,vWD_id_player,vWD_id,vWD_id_opponent,
                vWD_character_oppponent,vWD_tour,
                  vWD_i});
              if (vWD_status.opEgal(3)) {
                this.mWD_ZoneRepetee1.mWD_Bouton4.setCouleurFond(255);
              }
              vWD_i.opInc();
            }
          }
          else {
            this.mWD_Libelle7.setVisible(true);
          }
          // On affiche la table
          this.mWD_ZoneRepetee1.setVisible(true);
          // On réinitalise le curseur
          WDAPIDivers.sablier(false);
        }
        else {
          WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Veuillez vous connecter à internet","Please connect to the internet","Bitte verbinden Sie mit dem Internet","Por favor, conectarse a Internet","",""),0,2,1);
        }
      }
    } finally {
      finExecProcLocale();
    }
  }

  public void fWD_ranking() {
    initExecProcLocale("Ranking");
    try {
      WDObjet vWD_ResLancement=new WDBooleen();
      WDObjet vWD_nb_occurence=new WDEntier();
      WDObjet vWD_sResultat=new WDChaineA();
      WDObjet vWD_user=new WDChaineA();
      WDObjet vWD_win=new WDEntier();
      WDObjet vWD_lost=new WDEntier();

      WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_ZoneRepetee2);
      // un test pour valider si connexion internet ou wifi
      if (WDAPIReseau.reseauMobileEtat().opEgal(1)|WDAPIWiFi.wifiInfoConnexion(4).opDiff("0.0.0.0")|WDAPIVM.enModeTest().opEgal(true)) {
        // Affichage du sablier
        WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Chargement...","Loading...","Beladung...","Carga...","Chargement...","Chargement..."));
        WDAPIDivers.sablier(true);
        // Envoi de la demande
        vWD_ResLancement.setValeur(WDAPIHttp.HTTPRequete(new WDChaineA("http://quiz-server.example/test_appli/action.php?soft=Qui_est_ce&type=ranking").getString()));
        // On attend la fin de la demande
        if (vWD_ResLancement.opEgal(false)) {
          // On fait un sablier si on a besoin de prendre la main pour le traitement
          if (this.mWD_ZoneRepetee1.getVisible().opEgal(true)) {
            WDAPIVM.multitache(5);
          }
          else {
            WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Chargement...","Loading...","Beladung...","Carga...","Chargement...","Chargement..."));
            WDAPIDivers.sablier(true);
          }
          while (vWD_ResLancement.opEgal(false)) {
            vWD_ResLancement.setValeur(WDAPIHttp.HTTPRequete(new WDChaineA("http://quiz-server.example/test_appli/action.php?soft=Qui_est_ce&type=ranking").getString()));
            WDAPIVM.multitache(5);
          }
        }
        // Test  de la fin de la demande
        if (vWD_ResLancement.opEgal(true)) {
          // Recuperation du resultat
          this.vWD_contenu.setValeur(WDAPIHttp.HTTPDonneResultat());
          this.vWD_contenu.setValeur(WDAPIChaine.remplace(this.vWD_contenu,new WDChaineA("<html>"),new WDChaineA("")));
          this.vWD_contenu.setValeur(WDAPIChaine.remplace(this.vWD_contenu,new WDChaineA("<body>"),new WDChaineA("")));
          this.vWD_contenu.setValeur(WDAPIChaine.remplace(this.vWD_contenu,new WDChaineA(" <TAB>"),new WDChaineA("")));
          this.vWD_contenu.setValeur(WDAPIChaine.remplace(this.vWD_contenu,new WDChaineA(" </body>"),new WDChaineA("")));
          this.vWD_contenu.setValeur(WDAPIChaine.remplace(this.vWD_contenu,new WDChaineA(" </html>"),new WDChaineA("")));
          this.vWD_contenu.setValeur(WDAPIChaine.remplace(this.vWD_contenu,new WDChaineA(" </TAB>"),new WDChaineA("")));
          // On compte le nombre de réponse par occurence
          vWD_nb_occurence.setValeur(WDAPIChaine.chaineOccurrence(this.vWD_contenu,new WDChaineA(";")));
          this.mWD_Libelle7.setVisible(false);
          // On fait ne boucle par le nombre d'occurence
          if (vWD_nb_occurence.opSup(0)) {
            WDObjet _WDExpBorneMax0 = new WDEntier(vWD_nb_occurence);
            WDObjet vWD_i = new WDEntier(1);
            while (vWD_i.opInfEgal(_WDExpBorneMax0)) {
              // chaque réponse est une occurence 
              vWD_sResultat.setValeur(WDAPIChaine.extraitChaine(this.vWD_contenu,vWD_i.getInt(),new WDChaineA(";")));
              vWD_user.setValeur(WDAPIChaine.extraitChaine(vWD_sResultat,2,new WDChaineA("/")));
              vWD_win.setValeur(WDAPIChaine.extraitChaine(vWD_sResultat,3,new WDChaineA("/")));
              vWD_lost.setValeur(WDAPIChaine.extraitChaine(vWD_sResultat,4,new WDChaineA("/")));
              WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZoneRepetee2,new WDObjet[]{
                vWD_user,vWD_win,vWD_lost,
                  vWD_i});
              vWD_i.opInc();
            }
          }
          // On affiche la table
          this.mWD_ZoneRepetee1.setVisible(true);
          // On réinitalise le curseur
          WDAPIDivers.sablier(false);
        }
      }
      else {
        WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Veuillez vous connecter à internet","Please connect to the internet","Bitte verbinden Sie mit dem Internet","Por favor, conectarse a Internet","",""),0,2,1);
      }
    } finally {
      finExecProcLocale();
    }
  }

}
