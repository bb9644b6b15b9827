package com.elsavia.Devine_qui_je_suis.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window holding the question prompt, the sound toggle and an info panel. Every control sets its
 * properties after super.initialiserObjet() and calls activerEcoute() before
 * terminerInitialisation().
 */
public class GWDFFenetre1 extends WDFenetre
{

	/**
	 * Group for the question prompt (Image2 and Libellé1). Both members start hidden.
	 */
	public WDGroupe mWD_gr_Info_question;

  /**
   * Arrow image on the right end of the question label. It spans x 415..469, inside the label's
   * 165..472, and its altitude 31 keeps it above the label's 30.
   */
  class GWDImage2 extends WDChampImage
  {

  	@Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
      super.setGroupe(mWD_gr_Info_question);
      super.setQuid(2368013425640553266L);
      super.setChecksum("864430364");
      super.setNom("Image2");
      super.setType(30001);

      super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("", "", "", ""));
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(415, 147);
      super.setTailleInitiale(54, 45);
      // The same file path is given for all four languages, so the image does not change with the
      // language.
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\fleche.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\fleche.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\fleche.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\fleche.png"));
      super.setPlan(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(false);
      super.setAltitude(31);
      super.setAncrageInitial(7, 0, 200, 1000, 200);
      super.setTransparence(1);
      super.setParamImage(2097158, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setAnimationInitiale(true);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));

      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * "Ask your question" label of the question group. It takes no events because activerEcoute is
   * empty.
   */
  class GWDLibelle1 extends WDLibelle
  {

  	@Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
      super.setGroupe(mWD_gr_Info_question);
      super.setQuid(2368013425640422148L);
      super.setChecksum("864296966");
      super.setNom("Libell\u00e91");
      super.setType(3);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("Posez votre question", "Ask your question", "Stellen Sie Ihre Frage", "Haga su pregunta"));
      super.setNote(WDChaineMultilangue.getString("", "", "", ""));
      super.setEtatInitial(0);
      super.setPositionInitiale(165, 147);
      super.setTailleInitiale(307, 45);
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(false);
      super.setAltitude(30);
      super.setAncrageInitial(7, 0, 200, 1000, 200);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(-251658240, 8421504, creerPolice_GEN("Droid Sans", -12.0, 1), 3);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, -251658240, -234881024, 8421504, 4, 4, 1, 1));

      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }

  public WDGroupe mWD_gr_info;

  /**
   * Sound on/off icon. It has no group and is the only control on plane 0, so it does not follow
   * the visibility of mWD_gr_info or mWD_gr_Info_question.
   */
  class GWDImage57 extends WDChampImage
  {

  	@Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
      super.setQuid(2368013425640815426L);
      super.setChecksum("864692524");
      super.setNom("Image57");
      super.setType(30001);

      super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("", "", "", ""));
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 275);
      super.setTailleInitiale(43, 44);
      // son_off is shown until init() reads the stored setting.
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\son_off.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\son_off.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\son_off.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\son_off.png"));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(32);
      super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
      super.setTransparence(1);
      super.setParamImage(2097158, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));

      activerEcoute();
      terminerInitialisation();
    }

    /**
     * Sets the icon from the "son" field of the notification file. The loop leaves vWD_bSon
     * holding the last record read, so with records 1, 0, 1 the icon shows son_on. With no
     * records, vWD_bSon keeps its initial WDBooleen value and the icon is set by the else branch.
     */
    @Override
    public void init()
    {
      super.init();
      WDObjet vWD_bSon = new WDBooleen();
      WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("notification"));

      // hEnDehors() without a file argument tests the file last read, which is notification.
      while (!WDAPIHF.hEnDehors().getBoolean())
      {
        vWD_bSon.setValeur(WDAPIHF.getFichierSansCasseNiAccent("notification").getRubriqueSansCasseNiAccent("son"));
        WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("notification"), WDAPIHF.getRubriqueSansCasseNiAccent("idnotification"));
      }
      if (vWD_bSon.opEgal(1))
      {

        WDContexte.getMoiMeme().setValeur("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\son_on.png");
      }
      else
      {

        WDContexte.getMoiMeme().setValeur("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\son_off.png");
      }
    }

    /**
     * Flips the stored sound setting and updates the icon. The current value comes from the last
     * record, as in init().
     */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      WDObjet vWD_bSon = new WDBooleen();
      WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("notification"));

      while (!WDAPIHF.hEnDehors().getBoolean())
      {
        vWD_bSon.setValeur(WDAPIHF.getFichierSansCasseNiAccent("notification").getRubriqueSansCasseNiAccent("son"));
        WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("notification"), WDAPIHF.getRubriqueSansCasseNiAccent("idnotification"));
      }
      // Toggle: a stored 1 becomes 0, anything else becomes 1.
      if (vWD_bSon.opEgal(1))
      {

        vWD_bSon.setValeur(0);
      }
      else
      {

        vWD_bSon.setValeur(1);
      }

      // Store the toggled sound setting in every notification record
      if (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("notification"), WDAPIHF.getRubriqueSansCasseNiAccent("idnotification")).opEgal(true))
      {
        // Every record gets the same value, so after a click all records agree. For example, 1, 0,
        // 1 becomes 0, 0, 0.
        while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("notification")).getBoolean())
        {

          WDAPIHF.getFichierSansCasseNiAccent("notification").getRubriqueSansCasseNiAccent("son").setValeur(vWD_bSon);

          // Without hModifie the assignment above only changes the buffer of the current record
          // and is never written.
          WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("notification"), 0L);

          WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("notification"), WDAPIHF.getRubriqueSansCasseNiAccent("idnotification"));
          // Yields once per record so the UI keeps running while many records are written.
          WDAPIVM.multitache(1);
        }
      }

      // This runs even when hLitPremier found no record. On an empty file nothing is stored, yet
      // the icon still shows the toggled value.
      if (vWD_bSon.opEgal(1))
      {

        WDContexte.getMoiMeme().setValeur("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\son_on.png");
      }
      else
      {
        WDContexte.getMoiMeme().setValeur("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\son_off.png");
      }
    }

    @Override
    public void activerEcoute()
    {
      // Only this control turns on click listening. The other controls have an empty
      // activerEcoute, so they receive no clicks.
      activerEcouteurClic();
    }
  }

  /**
   * Info icon of mWD_gr_info. It spans y 74..122, and the separator Libellé11 starts just below it
   * at y 124.
   */
  class GWDImage58 extends WDChampImage
  {

  	@Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
      super.setGroupe(mWD_gr_info);
      super.setQuid(2370048035141713503L);
      super.setChecksum("-1541396800");
      super.setNom("Image58");
      super.setType(30001);

      super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("", "", "", ""));
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(67, 74);
      super.setTailleInitiale(48, 48);
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\info.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\info.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\info.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\info.png"));
      super.setPlan(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(35);
      super.setAncrageInitial(5, 100, 333, 450, 500);
      super.setTransparence(1);
      super.setParamImage(6, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));

      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * Two-pixel-high label with an empty caption, used as a line under the info icon. It spans x
   * 67..459, ending where Libellé10 ends (116 + 343 = 459).
   */
  class GWDLibelle11 extends WDLibelle
  {

  	@Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
      super.setGroupe(mWD_gr_info);
      super.setQuid(2370044134918989089L);
      super.setChecksum("-1933819634");
      super.setNom("Libell\u00e911");
      super.setType(3);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      super.setNote(WDChaineMultilangue.getString("", "", "", ""));
      super.setEtatInitial(0);
      super.setPositionInitiale(67, 124);
      super.setTailleInitiale(392, 2);
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(34);
      super.setAncrageInitial(13, 100, 333, 450, 500);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(16777215, 33023, creerPolice_GEN("Droid Sans", -9.0, 0), 3);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 33023, 127, 33023, 4, 4, 1, 1));

      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * "You have chosen:" panel, 399 x 172 at (64, 71), hidden at start. Its altitude 33 is below the
   * info icon (35) and Libellé10 (36), which draw over it.
   */
  class GWDLibelle8 extends WDLibelle
  {

  	@Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
      super.setGroupe(mWD_gr_info);
      super.setQuid(2370036257125705897L);
      super.setChecksum("1537883500");
      super.setNom("Libell\u00e98");
      super.setType(3);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("Vous avez choisi : ", "You have chosen:", "Sie haben gew\u00e4hlt:", "Usted ha seleccionado:"));
      super.setNote(WDChaineMultilangue.getString("", "", "", ""));
      super.setEtatInitial(0);
      super.setPositionInitiale(64, 71);
      super.setTailleInitiale(399, 172);
      super.setPlan(1);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(false);
      super.setAltitude(33);
      super.setAncrageInitial(13, 100, 333, 450, 500);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(15269887, 16777215, creerPolice_GEN("Droid Sans", -9.0, 1), 3);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(10, -218103808, -251658240, 16777215, 4, 4, 1, 1));

      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * Hidden text field of the info group beside the info icon. It starts at x 116, one pixel right
   * of the icon's edge (67 + 48 = 115), and its caption is only a placeholder "Libellé".
   */
  class GWDLibelle10 extends WDLibelle
  {

  	@Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
      super.setGroupe(mWD_gr_info);
      super.setQuid(2370037244975032403L);
      super.setChecksum("1544732156");
      super.setNom("Libell\u00e910");
      super.setType(3);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
      // The English entry has a trailing space that the other languages lack.
      super.setLibelle(WDChaineMultilangue.getString("Libell\u00e9", "Libell\u00e9 ", "Libell\u00e9", "Libell\u00e9"));
      super.setNote(WDChaineMultilangue.getString("", "", "", ""));
      super.setEtatInitial(0);
      super.setPositionInitiale(116, 75);
      super.setTailleInitiale(343, 43);
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(false);
      super.setAltitude(36);
      super.setAncrageInitial(13, 100, 333, 450, 500);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(15269887, -1, creerPolice_GEN("Droid Sans", -9.0, 1), 3);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));

      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }

}
