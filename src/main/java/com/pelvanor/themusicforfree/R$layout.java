package com.pelvanor.themusicforfree;

/**
 * Holds the integer IDs of the layout resources in this package, one constant per layout file.
 * Each value has three parts: the top byte is the package (0x7f), the next byte is the resource
 * type (0x0b for every layout here), and the low 16 bits are the entry index. For example,
 * 0x7f0b00b5 splits into package 0x7f, type 0x0b and entry 0x00b5, which is 181. The resource
 * build assigns these values, so any edit made here is overwritten on the next build and never
 * reaches the compiled resource table. Change the layout files instead.
 */
public final class R$layout {
  /**
   * Because these fields are static final int with constant initializers, javac copies the value
   * into every class that reads it. A class compiled against an older copy of this file keeps the
   * old number until it is recompiled. Pass these IDs only to APIs that expect a layout ID. The
   * same number means nothing as a string, drawable or view ID.
   */
  public static final int activity_main = 0x7f0b0021;

  /**
   * The IDs are not contiguous. Here the entry jumps from 0x0021 to 0x0023, so code must never
   * reach a neighbouring layout by adding or subtracting from an ID. Look each one up by name.
   */
  public static final int activity_splash = 0x7f0b0023;

  public static final int dialog_music_list = 0x7f0b00b1;

  public static final int dialog_vip = 0x7f0b00b4;

  /**
   * Entries from here on follow the names in ascending alphabetical order, and each step adds one
   * to the entry index. Each group shares the middle segment of the name and has five members
   * whose names end in a0, b1, c2, d3 and e4. Inside a group the IDs follow the alphabetical order
   * of the last segment, not that suffix order. In the first group, for example, dwajce4 is
   * 0x7f0b00b5 and edegla0 is 0x7f0b00b6. Renaming a layout file can therefore shift the ID of
   * every layout sorted after it.
   */
  public static final int fgarrh_com_pelvanor_themusicforfree_module_akbxrbb27_activity_dwajce4 = 0x7f0b00b5;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_akbxrbb27_activity_edegla0 = 0x7f0b00b6;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_akbxrbb27_activity_prkfpb1 = 0x7f0b00b7;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_akbxrbb27_activity_tdxynd3 = 0x7f0b00b8;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_akbxrbb27_activity_vadapc2 = 0x7f0b00b9;

  /**
   * A new group starts one entry after the last ID of the previous group, here 0x00b9 + 1 =
   * 0x00ba. Only the names show where one group ends and the next begins.
   */
  public static final int fgarrh_com_pelvanor_themusicforfree_module_arpqym12_activity_apsbsd3 = 0x7f0b00ba;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_arpqym12_activity_cfevka0 = 0x7f0b00bb;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_arpqym12_activity_imsjec2 = 0x7f0b00bc;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_arpqym12_activity_qwvdhb1 = 0x7f0b00bd;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_arpqym12_activity_tjhsje4 = 0x7f0b00be;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_bilrbs18_activity_bhzrge4 = 0x7f0b00bf;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_bilrbs18_activity_emhmud3 = 0x7f0b00c0;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_bilrbs18_activity_igbuoa0 = 0x7f0b00c1;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_bilrbs18_activity_sajfjb1 = 0x7f0b00c2;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_bilrbs18_activity_xtaxsc2 = 0x7f0b00c3;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_btauot19_activity_gfqdvc2 = 0x7f0b00c4;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_btauot19_activity_srjnwa0 = 0x7f0b00c5;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_btauot19_activity_ucsmzb1 = 0x7f0b00c6;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_btauot19_activity_yfhdjd3 = 0x7f0b00c7;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_btauot19_activity_zgyvke4 = 0x7f0b00c8;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_byaddnd91_activity_nljttb1 = 0x7f0b00c9;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_byaddnd91_activity_rbzhvd3 = 0x7f0b00ca;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_byaddnd91_activity_rtsdsc2 = 0x7f0b00cb;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_byaddnd91_activity_vrajma0 = 0x7f0b00cc;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_byaddnd91_activity_ygnbue4 = 0x7f0b00cd;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_dnvfbf5_activity_lpxond3 = 0x7f0b00ce;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_dnvfbf5_activity_ozytub1 = 0x7f0b00cf;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_dnvfbf5_activity_tkhewe4 = 0x7f0b00d0;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_dnvfbf5_activity_woubtc2 = 0x7f0b00d1;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_dnvfbf5_activity_xcccoa0 = 0x7f0b00d2;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_doawvnb39_activity_ctxdnc2 = 0x7f0b00d3;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_doawvnb39_activity_frngqd3 = 0x7f0b00d4;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_doawvnb39_activity_jxzrye4 = 0x7f0b00d5;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_doawvnb39_activity_rmwmsa0 = 0x7f0b00d6;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_doawvnb39_activity_tyzaqb1 = 0x7f0b00d7;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_dqedvib34_activity_baecxc2 = 0x7f0b00d8;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_dqedvib34_activity_dboaob1 = 0x7f0b00d9;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_dqedvib34_activity_dncldd3 = 0x7f0b00da;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_dqedvib34_activity_ynhjza0 = 0x7f0b00db;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_dqedvib34_activity_zamxoe4 = 0x7f0b00dc;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_dtmudi8_activity_fmlwsd3 = 0x7f0b00dd;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_dtmudi8_activity_jjizde4 = 0x7f0b00de;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_dtmudi8_activity_uixyva0 = 0x7f0b00df;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_dtmudi8_activity_ulfzfc2 = 0x7f0b00e0;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_dtmudi8_activity_xfynsb1 = 0x7f0b00e1;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_edrqex23_activity_ajjeve4 = 0x7f0b00e2;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_edrqex23_activity_jlpxfc2 = 0x7f0b00e3;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_edrqex23_activity_lzhhgd3 = 0x7f0b00e4;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_edrqex23_activity_pkvxga0 = 0x7f0b00e5;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_edrqex23_activity_wbfcgb1 = 0x7f0b00e6;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_egsxzjc61_activity_btxoic2 = 0x7f0b00e7;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_egsxzjc61_activity_ngdnwa0 = 0x7f0b00e8;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_egsxzjc61_activity_ngqmvb1 = 0x7f0b00e9;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_egsxzjc61_activity_rszwld3 = 0x7f0b00ea;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_egsxzjc61_activity_unrhse4 = 0x7f0b00eb;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_emcljqd94_activity_dsprta0 = 0x7f0b00ec;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_emcljqd94_activity_kllsae4 = 0x7f0b00ed;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_emcljqd94_activity_sahdkd3 = 0x7f0b00ee;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_emcljqd94_activity_vgvzob1 = 0x7f0b00ef;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_emcljqd94_activity_vtxopc2 = 0x7f0b00f0;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_epswnhc59_activity_cdttze4 = 0x7f0b00f1;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_epswnhc59_activity_jhfrad3 = 0x7f0b00f2;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_epswnhc59_activity_ljmbub1 = 0x7f0b00f3;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_epswnhc59_activity_nyjhjc2 = 0x7f0b00f4;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_epswnhc59_activity_wfnnya0 = 0x7f0b00f5;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_evnlamd90_activity_blfudd3 = 0x7f0b00f6;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_evnlamd90_activity_hlmbgb1 = 0x7f0b00f7;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_evnlamd90_activity_hngmec2 = 0x7f0b00f8;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_evnlamd90_activity_pqyvae4 = 0x7f0b00f9;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_evnlamd90_activity_tugqia0 = 0x7f0b00fa;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_eybdrbd79_activity_dbofrc2 = 0x7f0b00fb;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_eybdrbd79_activity_eqrsmd3 = 0x7f0b00fc;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_eybdrbd79_activity_kivxha0 = 0x7f0b00fd;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_eybdrbd79_activity_mphrve4 = 0x7f0b00fe;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_eybdrbd79_activity_raldob1 = 0x7f0b00ff;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_eymvjuc72_activity_bkprkb1 = 0x7f0b0100;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_eymvjuc72_activity_hscfwe4 = 0x7f0b0101;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_eymvjuc72_activity_lcrxkd3 = 0x7f0b0102;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_eymvjuc72_activity_xzbmpa0 = 0x7f0b0103;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_eymvjuc72_activity_zqfsvc2 = 0x7f0b0104;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ffntngb32_activity_ardxpe4 = 0x7f0b0105;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ffntngb32_activity_jyomwc2 = 0x7f0b0106;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ffntngb32_activity_rnlzvd3 = 0x7f0b0107;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ffntngb32_activity_tiusub1 = 0x7f0b0108;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ffntngb32_activity_uosova0 = 0x7f0b0109;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_fitekdb29_activity_bptvqd3 = 0x7f0b010a;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_fitekdb29_activity_emeuba0 = 0x7f0b010b;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_fitekdb29_activity_feewbb1 = 0x7f0b010c;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_fitekdb29_activity_ozvgze4 = 0x7f0b010d;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_fitekdb29_activity_wygtgc2 = 0x7f0b010e;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_gaulxkc62_activity_hzszdc2 = 0x7f0b010f;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_gaulxkc62_activity_kdmugd3 = 0x7f0b0110;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_gaulxkc62_activity_pullta0 = 0x7f0b0111;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_gaulxkc62_activity_tthxqb1 = 0x7f0b0112;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_gaulxkc62_activity_wxcnde4 = 0x7f0b0113;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_gjcdfcb28_activity_diranb1 = 0x7f0b0114;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_gjcdfcb28_activity_omtxid3 = 0x7f0b0115;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_gjcdfcb28_activity_vzugze4 = 0x7f0b0116;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_gjcdfcb28_activity_xjtzwc2 = 0x7f0b0117;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_gjcdfcb28_activity_xuhnja0 = 0x7f0b0118;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_gqosdqc68_activity_cliadd3 = 0x7f0b0119;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_gqosdqc68_activity_cnahnb1 = 0x7f0b011a;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_gqosdqc68_activity_fekmdc2 = 0x7f0b011b;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_gqosdqc68_activity_rbvpge4 = 0x7f0b011c;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_gqosdqc68_activity_smadka0 = 0x7f0b011d;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_gqrdep15_activity_djayoe4 = 0x7f0b011e;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_gqrdep15_activity_eudvpa0 = 0x7f0b011f;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_gqrdep15_activity_ojsewd3 = 0x7f0b0120;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_gqrdep15_activity_ooiwvb1 = 0x7f0b0121;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_gqrdep15_activity_qlowsc2 = 0x7f0b0122;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_hfimrab26_activity_ajdeke4 = 0x7f0b0123;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_hfimrab26_activity_koeczd3 = 0x7f0b0124;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_hfimrab26_activity_npbsrb1 = 0x7f0b0125;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_hfimrab26_activity_pzxmrc2 = 0x7f0b0126;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_hfimrab26_activity_szrepa0 = 0x7f0b0127;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_higykwb48_activity_aidxja0 = 0x7f0b0128;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_higykwb48_activity_pqdrje4 = 0x7f0b0129;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_higykwb48_activity_sqxbbc2 = 0x7f0b012a;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_higykwb48_activity_vcncsb1 = 0x7f0b012b;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_higykwb48_activity_vdactd3 = 0x7f0b012c;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_hivzjtb45_activity_cweqfe4 = 0x7f0b012d;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_hivzjtb45_activity_gdjjnb1 = 0x7f0b012e;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_hivzjtb45_activity_koacyc2 = 0x7f0b012f;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_hivzjtb45_activity_xbxvha0 = 0x7f0b0130;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_hivzjtb45_activity_xmibrd3 = 0x7f0b0131;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_hpgfvcd80_activity_demzpe4 = 0x7f0b0132;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_hpgfvcd80_activity_innyhb1 = 0x7f0b0133;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_hpgfvcd80_activity_jvvxqa0 = 0x7f0b0134;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_hpgfvcd80_activity_wrirpd3 = 0x7f0b0135;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_hpgfvcd80_activity_yxdvzc2 = 0x7f0b0136;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_hqyzzvd99_activity_amhsna0 = 0x7f0b0137;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_hqyzzvd99_activity_cjiwle4 = 0x7f0b0138;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_hqyzzvd99_activity_fooajc2 = 0x7f0b0139;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_hqyzzvd99_activity_mmjwrd3 = 0x7f0b013a;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_hqyzzvd99_activity_rxmhcb1 = 0x7f0b013b;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_iijhtlc63_activity_fybfwe4 = 0x7f0b013c;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_iijhtlc63_activity_htnpgb1 = 0x7f0b013d;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_iijhtlc63_activity_pehuhc2 = 0x7f0b013e;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_iijhtlc63_activity_vxkknd3 = 0x7f0b013f;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_iijhtlc63_activity_yejima0 = 0x7f0b0140;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ilwykac52_activity_ehrjpc2 = 0x7f0b0141;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ilwykac52_activity_jdanwe4 = 0x7f0b0142;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ilwykac52_activity_prwebb1 = 0x7f0b0143;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ilwykac52_activity_wofkaa0 = 0x7f0b0144;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ilwykac52_activity_ydkpzd3 = 0x7f0b0145;

  /**
   * A segment with a smaller numeric tail, such as ipgbgg6, still sorts by its letters. So its
   * group falls between ilwykac52 and iroryjd87, not near the other single-digit tails.
   */
  public static final int fgarrh_com_pelvanor_themusicforfree_module_ipgbgg6_activity_anovga0 = 0x7f0b0146;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ipgbgg6_activity_bkkjib1 = 0x7f0b0147;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ipgbgg6_activity_dtxvnc2 = 0x7f0b0148;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ipgbgg6_activity_hjwcnd3 = 0x7f0b0149;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ipgbgg6_activity_nikxie4 = 0x7f0b014a;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_iroryjd87_activity_jixtsc2 = 0x7f0b014b;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_iroryjd87_activity_lvtbcb1 = 0x7f0b014c;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_iroryjd87_activity_rpjzra0 = 0x7f0b014d;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_iroryjd87_activity_vvznfd3 = 0x7f0b014e;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_iroryjd87_activity_yqvave4 = 0x7f0b014f;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_jczylxb49_activity_ezrjne4 = 0x7f0b0150;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_jczylxb49_activity_neyped3 = 0x7f0b0151;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_jczylxb49_activity_obimcc2 = 0x7f0b0152;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_jczylxb49_activity_ybdicb1 = 0x7f0b0153;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_jczylxb49_activity_yprdta0 = 0x7f0b0154;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_jmmggpc67_activity_asafyc2 = 0x7f0b0155;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_jmmggpc67_activity_eukqvb1 = 0x7f0b0156;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_jmmggpc67_activity_pgxltd3 = 0x7f0b0157;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_jmmggpc67_activity_wenqma0 = 0x7f0b0158;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_jmmggpc67_activity_xpexoe4 = 0x7f0b0159;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_juzaprc69_activity_axpaza0 = 0x7f0b015a;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_juzaprc69_activity_nxwgjd3 = 0x7f0b015b;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_juzaprc69_activity_oqyynb1 = 0x7f0b015c;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_juzaprc69_activity_vhtokc2 = 0x7f0b015d;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_juzaprc69_activity_zvksqe4 = 0x7f0b015e;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_jyzaofc57_activity_ddesga0 = 0x7f0b015f;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_jyzaofc57_activity_jzxrob1 = 0x7f0b0160;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_jyzaofc57_activity_yhxkyc2 = 0x7f0b0161;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_jyzaofc57_activity_zhzzxe4 = 0x7f0b0162;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_jyzaofc57_activity_zqvtmd3 = 0x7f0b0163;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_jzecphd85_activity_eohxgc2 = 0x7f0b0164;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_jzecphd85_activity_glpfmd3 = 0x7f0b0165;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_jzecphd85_activity_jyobca0 = 0x7f0b0166;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_jzecphd85_activity_pmsgmb1 = 0x7f0b0167;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_jzecphd85_activity_ygarbe4 = 0x7f0b0168;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_kauwxdd81_activity_opzdec2 = 0x7f0b0169;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_kauwxdd81_activity_rmtlab1 = 0x7f0b016a;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_kauwxdd81_activity_rphjja0 = 0x7f0b016b;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_kauwxdd81_activity_tcifie4 = 0x7f0b016c;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_kauwxdd81_activity_uyskyd3 = 0x7f0b016d;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_kbdjioc66_activity_dvsgdc2 = 0x7f0b016e;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_kbdjioc66_activity_fxbcxe4 = 0x7f0b016f;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_kbdjioc66_activity_hxtjkb1 = 0x7f0b0170;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_kbdjioc66_activity_ljydbd3 = 0x7f0b0171;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_kbdjioc66_activity_soydoa0 = 0x7f0b0172;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_kgtbvsd96_activity_eqfjzd3 = 0x7f0b0173;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_kgtbvsd96_activity_qvnlea0 = 0x7f0b0174;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_kgtbvsd96_activity_xwbclc2 = 0x7f0b0175;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_kgtbvsd96_activity_zgplpe4 = 0x7f0b0176;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_kgtbvsd96_activity_zgusqb1 = 0x7f0b0177;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_khwgaid86_activity_alcqbe4 = 0x7f0b0178;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_khwgaid86_activity_bpovmc2 = 0x7f0b0179;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_khwgaid86_activity_brhkfd3 = 0x7f0b017a;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_khwgaid86_activity_bwrzsb1 = 0x7f0b017b;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_khwgaid86_activity_kymrua0 = 0x7f0b017c;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_kldtyvb47_activity_jssiwb1 = 0x7f0b017d;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_kldtyvb47_activity_kegzac2 = 0x7f0b017e;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_kldtyvb47_activity_keokse4 = 0x7f0b017f;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_kldtyvb47_activity_refqxd3 = 0x7f0b0180;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_kldtyvb47_activity_wqeyda0 = 0x7f0b0181;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_koyhkq16_activity_dzeite4 = 0x7f0b0182;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_koyhkq16_activity_nxdhad3 = 0x7f0b0183;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_koyhkq16_activity_octtja0 = 0x7f0b0184;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_koyhkq16_activity_rwojkc2 = 0x7f0b0185;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_koyhkq16_activity_xmpgzb1 = 0x7f0b0186;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_kpbcrpd93_activity_ggabuc2 = 0x7f0b0187;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_kpbcrpd93_activity_iyddze4 = 0x7f0b0188;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_kpbcrpd93_activity_nufdaa0 = 0x7f0b0189;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_kpbcrpd93_activity_qdqimb1 = 0x7f0b018a;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_kpbcrpd93_activity_zxilxd3 = 0x7f0b018b;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_kvbwsxc75_activity_dzxfic2 = 0x7f0b018c;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_kvbwsxc75_activity_syahlb1 = 0x7f0b018d;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_kvbwsxc75_activity_zdiywe4 = 0x7f0b018e;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_kvbwsxc75_activity_zpxcqa0 = 0x7f0b018f;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_kvbwsxc75_activity_zwwcpd3 = 0x7f0b0190;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_kwdmao14_activity_arlsfc2 = 0x7f0b0191;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_kwdmao14_activity_bmvnae4 = 0x7f0b0192;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_kwdmao14_activity_kvaobb1 = 0x7f0b0193;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_kwdmao14_activity_lxrpwd3 = 0x7f0b0194;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_kwdmao14_activity_vvcoia0 = 0x7f0b0195;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_lflcbeb30_activity_amytid3 = 0x7f0b0196;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_lflcbeb30_activity_dhrwvb1 = 0x7f0b0197;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_lflcbeb30_activity_ljgsyc2 = 0x7f0b0198;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_lflcbeb30_activity_nlyaje4 = 0x7f0b0199;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_lflcbeb30_activity_zliopa0 = 0x7f0b019a;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_lhnoik10_activity_dbfysb1 = 0x7f0b019b;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_lhnoik10_activity_hvjpba0 = 0x7f0b019c;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_lhnoik10_activity_pejfgd3 = 0x7f0b019d;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_lhnoik10_activity_sxetne4 = 0x7f0b019e;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_lhnoik10_activity_xfhwdc2 = 0x7f0b019f;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_lomfyec56_activity_bzoozd3 = 0x7f0b01a0;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_lomfyec56_activity_elvgua0 = 0x7f0b01a1;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_lomfyec56_activity_okbqce4 = 0x7f0b01a2;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_lomfyec56_activity_qxiyic2 = 0x7f0b01a3;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_lomfyec56_activity_sodnzb1 = 0x7f0b01a4;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_lsgnzw22_activity_kxxrka0 = 0x7f0b01a5;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_lsgnzw22_activity_kzlpye4 = 0x7f0b01a6;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_lsgnzw22_activity_ncpjpc2 = 0x7f0b01a7;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_lsgnzw22_activity_prklpb1 = 0x7f0b01a8;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_lsgnzw22_activity_sjflfd3 = 0x7f0b01a9;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_mcoqonc65_activity_ebwvwc2 = 0x7f0b01aa;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_mcoqonc65_activity_hftlob1 = 0x7f0b01ab;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_mcoqonc65_activity_iifeqd3 = 0x7f0b01ac;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_mcoqonc65_activity_kiduca0 = 0x7f0b01ad;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_mcoqonc65_activity_loryke4 = 0x7f0b01ae;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_mimdce4_activity_iyipje4 = 0x7f0b01af;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_mimdce4_activity_jknhrc2 = 0x7f0b01b0;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_mimdce4_activity_juwqeb1 = 0x7f0b01b1;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_mimdce4_activity_lzimza0 = 0x7f0b01b2;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_mimdce4_activity_whhald3 = 0x7f0b01b3;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_mockwy24_activity_aafhib1 = 0x7f0b01b4;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_mockwy24_activity_gqrzba0 = 0x7f0b01b5;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_mockwy24_activity_llerre4 = 0x7f0b01b6;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_mockwy24_activity_ujpmfd3 = 0x7f0b01b7;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_mockwy24_activity_vpeznc2 = 0x7f0b01b8;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_mzepyjb35_activity_bfcbxe4 = 0x7f0b01b9;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_mzepyjb35_activity_bjpdna0 = 0x7f0b01ba;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_mzepyjb35_activity_fsubyc2 = 0x7f0b01bb;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_mzepyjb35_activity_ppvznb1 = 0x7f0b01bc;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_mzepyjb35_activity_wkqncd3 = 0x7f0b01bd;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_nbqooqb42_activity_gcbrca0 = 0x7f0b01be;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_nbqooqb42_activity_hwfytc2 = 0x7f0b01bf;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_nbqooqb42_activity_okimed3 = 0x7f0b01c0;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_nbqooqb42_activity_ulgjbb1 = 0x7f0b01c1;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_nbqooqb42_activity_xcyike4 = 0x7f0b01c2;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_nevzwv21_activity_bffjcb1 = 0x7f0b01c3;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_nevzwv21_activity_gduqde4 = 0x7f0b01c4;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_nevzwv21_activity_lwlirc2 = 0x7f0b01c5;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_nevzwv21_activity_rijndd3 = 0x7f0b01c6;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_nevzwv21_activity_tohtja0 = 0x7f0b01c7;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_nogppd3_activity_camira0 = 0x7f0b01c8;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_nogppd3_activity_msobld3 = 0x7f0b01c9;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_nogppd3_activity_orlbdb1 = 0x7f0b01ca;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_nogppd3_activity_rpalme4 = 0x7f0b01cb;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_nogppd3_activity_xpnoyc2 = 0x7f0b01cc;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_npghlyb50_activity_demicc2 = 0x7f0b01cd;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_npghlyb50_activity_evouha0 = 0x7f0b01ce;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_npghlyb50_activity_ffgjle4 = 0x7f0b01cf;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_npghlyb50_activity_swwmzd3 = 0x7f0b01d0;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_npghlyb50_activity_wmbenb1 = 0x7f0b01d1;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_nwoqayc76_activity_knbbbe4 = 0x7f0b01d2;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_nwoqayc76_activity_qfyhza0 = 0x7f0b01d3;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_nwoqayc76_activity_rauzrb1 = 0x7f0b01d4;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_nwoqayc76_activity_rtrqec2 = 0x7f0b01d5;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_nwoqayc76_activity_zucbhd3 = 0x7f0b01d6;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ogmcmob40_activity_cwchnb1 = 0x7f0b01d7;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ogmcmob40_activity_dyjxjd3 = 0x7f0b01d8;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ogmcmob40_activity_edjxga0 = 0x7f0b01d9;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ogmcmob40_activity_ehlwze4 = 0x7f0b01da;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ogmcmob40_activity_pebicc2 = 0x7f0b01db;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ogmpyj9_activity_akkwgc2 = 0x7f0b01dc;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ogmpyj9_activity_bidwbe4 = 0x7f0b01dd;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ogmpyj9_activity_buoksa0 = 0x7f0b01de;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ogmpyj9_activity_niugzb1 = 0x7f0b01df;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ogmpyj9_activity_rpsygd3 = 0x7f0b01e0;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_olcgtz25_activity_ufcsxd3 = 0x7f0b01e1;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_olcgtz25_activity_usbueb1 = 0x7f0b01e2;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_olcgtz25_activity_vgpmoe4 = 0x7f0b01e3;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_olcgtz25_activity_yhckec2 = 0x7f0b01e4;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_olcgtz25_activity_zzrlfa0 = 0x7f0b01e5;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ooiarud98_activity_drafwb1 = 0x7f0b01e6;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ooiarud98_activity_fxqrya0 = 0x7f0b01e7;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ooiarud98_activity_ntxysc2 = 0x7f0b01e8;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ooiarud98_activity_odeiqe4 = 0x7f0b01e9;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ooiarud98_activity_vwjnmd3 = 0x7f0b01ea;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ooreigd84_activity_pdhvle4 = 0x7f0b01eb;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ooreigd84_activity_qpruqc2 = 0x7f0b01ec;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ooreigd84_activity_uchxia0 = 0x7f0b01ed;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ooreigd84_activity_utdctd3 = 0x7f0b01ee;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ooreigd84_activity_xbimxb1 = 0x7f0b01ef;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ovefrtd97_activity_iliigd3 = 0x7f0b01f0;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ovefrtd97_activity_rbbtja0 = 0x7f0b01f1;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ovefrtd97_activity_susvre4 = 0x7f0b01f2;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ovefrtd97_activity_ulasvb1 = 0x7f0b01f3;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ovefrtd97_activity_usvemc2 = 0x7f0b01f4;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_oxkhmcc54_activity_bsouvd3 = 0x7f0b01f5;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_oxkhmcc54_activity_eowqzb1 = 0x7f0b01f6;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_oxkhmcc54_activity_fnopsc2 = 0x7f0b01f7;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_oxkhmcc54_activity_ibitja0 = 0x7f0b01f8;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_oxkhmcc54_activity_ybtmce4 = 0x7f0b01f9;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_paoplc2_activity_oafvtb1 = 0x7f0b01fa;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_paoplc2_activity_odertd3 = 0x7f0b01fb;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_paoplc2_activity_sdigga0 = 0x7f0b01fc;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_paoplc2_activity_tmnoue4 = 0x7f0b01fd;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_paoplc2_activity_zkmxrc2 = 0x7f0b01fe;

  /**
   * Here pdvraa0 sorts after paoplc2 by letter. Neither the trailing digit nor the a0..e4 suffix
   * of the segment affects the order.
   */
  public static final int fgarrh_com_pelvanor_themusicforfree_module_pdvraa0_activity_objbtc2 = 0x7f0b01ff;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_pdvraa0_activity_uddmib1 = 0x7f0b0200;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_pdvraa0_activity_wxrfvd3 = 0x7f0b0201;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_pdvraa0_activity_xggxve4 = 0x7f0b0202;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_pdvraa0_activity_xpsffa0 = 0x7f0b0203;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_pnhhivc73_activity_ccstvb1 = 0x7f0b0204;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_pnhhivc73_activity_fszwzd3 = 0x7f0b0205;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_pnhhivc73_activity_ftvrsc2 = 0x7f0b0206;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_pnhhivc73_activity_ixekwe4 = 0x7f0b0207;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_pnhhivc73_activity_vyuyma0 = 0x7f0b0208;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_pxkfvfd83_activity_bhqtwe4 = 0x7f0b0209;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_pxkfvfd83_activity_fzbwgd3 = 0x7f0b020a;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_pxkfvfd83_activity_tkrbsc2 = 0x7f0b020b;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_pxkfvfd83_activity_wagfsb1 = 0x7f0b020c;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_pxkfvfd83_activity_zkbhga0 = 0x7f0b020d;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_qheejkd88_activity_ipwjwe4 = 0x7f0b020e;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_qheejkd88_activity_oahpec2 = 0x7f0b020f;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_qheejkd88_activity_qtsumd3 = 0x7f0b0210;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_qheejkd88_activity_rccrya0 = 0x7f0b0211;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_qheejkd88_activity_uxwfdb1 = 0x7f0b0212;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_qnehkb1_activity_itfmda0 = 0x7f0b0213;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_qnehkb1_activity_jyiple4 = 0x7f0b0214;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_qnehkb1_activity_kwnbyd3 = 0x7f0b0215;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_qnehkb1_activity_nenadb1 = 0x7f0b0216;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_qnehkb1_activity_pfsixc2 = 0x7f0b0217;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_qtjhawc74_activity_ayzvse4 = 0x7f0b0218;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_qtjhawc74_activity_hboaca0 = 0x7f0b0219;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_qtjhawc74_activity_pygxhd3 = 0x7f0b021a;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_qtjhawc74_activity_tvnoac2 = 0x7f0b021b;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_qtjhawc74_activity_vkjfnb1 = 0x7f0b021c;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_qtnlydc55_activity_baguhe4 = 0x7f0b021d;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_qtnlydc55_activity_emkaqb1 = 0x7f0b021e;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_qtnlydc55_activity_fkvozd3 = 0x7f0b021f;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_qtnlydc55_activity_qyoqka0 = 0x7f0b0220;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_qtnlydc55_activity_uagwac2 = 0x7f0b0221;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_rjlqjmc64_activity_babizc2 = 0x7f0b0222;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_rjlqjmc64_activity_oyrdre4 = 0x7f0b0223;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_rjlqjmc64_activity_sbkyra0 = 0x7f0b0224;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_rjlqjmc64_activity_ulguqd3 = 0x7f0b0225;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_rjlqjmc64_activity_zexszb1 = 0x7f0b0226;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_siudaad78_activity_acwvtc2 = 0x7f0b0227;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_siudaad78_activity_gmisne4 = 0x7f0b0228;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_siudaad78_activity_mccgmd3 = 0x7f0b0229;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_siudaad78_activity_shqbdb1 = 0x7f0b022a;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_siudaad78_activity_skeyta0 = 0x7f0b022b;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_snnlgh7_activity_bnkuye4 = 0x7f0b022c;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_snnlgh7_activity_cmybdc2 = 0x7f0b022d;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_snnlgh7_activity_jrsjia0 = 0x7f0b022e;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_snnlgh7_activity_qtvcfb1 = 0x7f0b022f;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_snnlgh7_activity_wusxad3 = 0x7f0b0230;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_tkunkpb41_activity_awbccb1 = 0x7f0b0231;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_tkunkpb41_activity_dtzkmc2 = 0x7f0b0232;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_tkunkpb41_activity_jfzked3 = 0x7f0b0233;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_tkunkpb41_activity_qnrwoe4 = 0x7f0b0234;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_tkunkpb41_activity_xpmoza0 = 0x7f0b0235;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_tsayqic60_activity_ezjqye4 = 0x7f0b0236;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_tsayqic60_activity_gcsezb1 = 0x7f0b0237;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_tsayqic60_activity_menmhc2 = 0x7f0b0238;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_tsayqic60_activity_osqmla0 = 0x7f0b0239;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_tsayqic60_activity_yzatvd3 = 0x7f0b023a;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_twcvbed82_activity_gpuyce4 = 0x7f0b023b;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_twcvbed82_activity_haujyb1 = 0x7f0b023c;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_twcvbed82_activity_hhpfta0 = 0x7f0b023d;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_twcvbed82_activity_kzrgcd3 = 0x7f0b023e;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_twcvbed82_activity_zqirtc2 = 0x7f0b023f;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ucrnbbc53_activity_tiqhje4 = 0x7f0b0240;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ucrnbbc53_activity_umygvb1 = 0x7f0b0241;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ucrnbbc53_activity_uqkgha0 = 0x7f0b0242;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ucrnbbc53_activity_xyapyc2 = 0x7f0b0243;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ucrnbbc53_activity_ysnzhd3 = 0x7f0b0244;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_uhacazb51_activity_leoxve4 = 0x7f0b0245;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_uhacazb51_activity_pxtmfd3 = 0x7f0b0246;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_uhacazb51_activity_rplqlc2 = 0x7f0b0247;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_uhacazb51_activity_tvidgb1 = 0x7f0b0248;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_uhacazb51_activity_vdazna0 = 0x7f0b0249;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_unqxjlb37_activity_gewife4 = 0x7f0b024a;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_unqxjlb37_activity_jqhdsa0 = 0x7f0b024b;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_unqxjlb37_activity_khnwsd3 = 0x7f0b024c;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_unqxjlb37_activity_wqzdrb1 = 0x7f0b024d;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_unqxjlb37_activity_yxhpec2 = 0x7f0b024e;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_utabusc70_activity_edzvle4 = 0x7f0b024f;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_utabusc70_activity_fcgktb1 = 0x7f0b0250;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_utabusc70_activity_lhufbd3 = 0x7f0b0251;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_utabusc70_activity_noyloa0 = 0x7f0b0252;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_utabusc70_activity_ynzclc2 = 0x7f0b0253;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_vnllvfb31_activity_glsvua0 = 0x7f0b0254;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_vnllvfb31_activity_lzgcqd3 = 0x7f0b0255;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_vnllvfb31_activity_taijke4 = 0x7f0b0256;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_vnllvfb31_activity_uanegc2 = 0x7f0b0257;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_vnllvfb31_activity_vzjpwb1 = 0x7f0b0258;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_vpogkgc58_activity_ewsxnd3 = 0x7f0b0259;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_vpogkgc58_activity_lzrela0 = 0x7f0b025a;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_vpogkgc58_activity_rfsjxb1 = 0x7f0b025b;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_vpogkgc58_activity_vfnjvc2 = 0x7f0b025c;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_vpogkgc58_activity_zpqiwe4 = 0x7f0b025d;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_vskrvl11_activity_auvmoa0 = 0x7f0b025e;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_vskrvl11_activity_djdpke4 = 0x7f0b025f;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_vskrvl11_activity_jjpjpb1 = 0x7f0b0260;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_vskrvl11_activity_oyycqc2 = 0x7f0b0261;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_vskrvl11_activity_tuftwd3 = 0x7f0b0262;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_vwhsnzc77_activity_bqjrec2 = 0x7f0b0263;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_vwhsnzc77_activity_mvbuzd3 = 0x7f0b0264;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_vwhsnzc77_activity_umudtb1 = 0x7f0b0265;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_vwhsnzc77_activity_wjesge4 = 0x7f0b0266;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_vwhsnzc77_activity_zjuoja0 = 0x7f0b0267;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_wfgedub46_activity_dfaljb1 = 0x7f0b0268;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_wfgedub46_activity_fmjqce4 = 0x7f0b0269;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_wfgedub46_activity_ofvzda0 = 0x7f0b026a;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_wfgedub46_activity_wabfmc2 = 0x7f0b026b;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_wfgedub46_activity_wgadrd3 = 0x7f0b026c;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_wrbuald89_activity_avobba0 = 0x7f0b026d;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_wrbuald89_activity_esznle4 = 0x7f0b026e;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_wrbuald89_activity_lyogmd3 = 0x7f0b026f;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_wrbuald89_activity_nhwsjb1 = 0x7f0b0270;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_wrbuald89_activity_sgdwic2 = 0x7f0b0271;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_wupquu20_activity_hdwnyb1 = 0x7f0b0272;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_wupquu20_activity_jidobc2 = 0x7f0b0273;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_wupquu20_activity_uenyle4 = 0x7f0b0274;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_wupquu20_activity_ukyjnd3 = 0x7f0b0275;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_wupquu20_activity_yfqlaa0 = 0x7f0b0276;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_xvxlxsb44_activity_audqzd3 = 0x7f0b0277;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_xvxlxsb44_activity_nnyvrb1 = 0x7f0b0278;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_xvxlxsb44_activity_ptgmjc2 = 0x7f0b0279;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_xvxlxsb44_activity_umzeia0 = 0x7f0b027a;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_xvxlxsb44_activity_yfkole4 = 0x7f0b027b;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_xzopvhb33_activity_dzmgmb1 = 0x7f0b027c;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_xzopvhb33_activity_fzywle4 = 0x7f0b027d;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_xzopvhb33_activity_gjvimd3 = 0x7f0b027e;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_xzopvhb33_activity_gvyvac2 = 0x7f0b027f;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_xzopvhb33_activity_vhqcia0 = 0x7f0b0280;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ycwfzod92_activity_gdpiab1 = 0x7f0b0281;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ycwfzod92_activity_jvtfzd3 = 0x7f0b0282;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ycwfzod92_activity_moyoya0 = 0x7f0b0283;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ycwfzod92_activity_qzrevc2 = 0x7f0b0284;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ycwfzod92_activity_zfpque4 = 0x7f0b0285;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_yefrcr17_activity_besjcc2 = 0x7f0b0286;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_yefrcr17_activity_dumcja0 = 0x7f0b0287;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_yefrcr17_activity_gjvsze4 = 0x7f0b0288;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_yefrcr17_activity_mtlpyb1 = 0x7f0b0289;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_yefrcr17_activity_rxhrfd3 = 0x7f0b028a;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_yeqhckb36_activity_erluda0 = 0x7f0b028b;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_yeqhckb36_activity_liqkpe4 = 0x7f0b028c;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_yeqhckb36_activity_qcqzzc2 = 0x7f0b028d;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_yeqhckb36_activity_vorgod3 = 0x7f0b028e;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_yeqhckb36_activity_xysvsb1 = 0x7f0b028f;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_yghbzrd95_activity_mdqpra0 = 0x7f0b0290;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_yghbzrd95_activity_mfpetc2 = 0x7f0b0291;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_yghbzrd95_activity_oxtjnb1 = 0x7f0b0292;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_yghbzrd95_activity_xbgmwe4 = 0x7f0b0293;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_yghbzrd95_activity_yavksd3 = 0x7f0b0294;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_yishnrb43_activity_admjue4 = 0x7f0b0295;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_yishnrb43_activity_axifea0 = 0x7f0b0296;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_yishnrb43_activity_hpcyyc2 = 0x7f0b0297;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_yishnrb43_activity_jydnxb1 = 0x7f0b0298;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_yishnrb43_activity_yctwrd3 = 0x7f0b0299;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ytjlnmb38_activity_dqavxd3 = 0x7f0b029a;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ytjlnmb38_activity_itsfgc2 = 0x7f0b029b;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ytjlnmb38_activity_jxytre4 = 0x7f0b029c;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ytjlnmb38_activity_uvuygb1 = 0x7f0b029d;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ytjlnmb38_activity_xcjila0 = 0x7f0b029e;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_zhcpbn13_activity_cmklia0 = 0x7f0b029f;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_zhcpbn13_activity_jtnlhb1 = 0x7f0b02a0;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_zhcpbn13_activity_ofzyuc2 = 0x7f0b02a1;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_zhcpbn13_activity_xqykxd3 = 0x7f0b02a2;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_zhcpbn13_activity_ztdmye4 = 0x7f0b02a3;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ztbuctc71_activity_bplzgb1 = 0x7f0b02a4;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ztbuctc71_activity_ecbaia0 = 0x7f0b02a5;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ztbuctc71_activity_ltffjd3 = 0x7f0b02a6;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ztbuctc71_activity_yoqehe4 = 0x7f0b02a7;

  /**
   * This is the last of the grouped layouts, at entry 0x02a8. The next ID in this class is 0x02ad,
   * so four index values lie in between with no constant here.
   */
  public static final int fgarrh_com_pelvanor_themusicforfree_module_ztbuctc71_activity_zgwvsc2 = 0x7f0b02a8;

  /**
   * The fragment layouts run without gaps from 0x02ad to 0x02b8, one index per name in
   * alphabetical order.
   */
  public static final int fragment_find = 0x7f0b02ad;

  public static final int fragment_gedan = 0x7f0b02ae;

  public static final int fragment_geshou = 0x7f0b02af;

  /**
   * This name sorts after fragment_geshou because it extends that name, and a shorter prefix sorts
   * first.
   */
  public static final int fragment_geshou_gedan = 0x7f0b02b0;

  public static final int fragment_guide = 0x7f0b02b1;

  public static final int fragment_home = 0x7f0b02b2;

  public static final int fragment_local = 0x7f0b02b3;

  public static final int fragment_love = 0x7f0b02b4;

  public static final int fragment_mine = 0x7f0b02b5;

  public static final int fragment_page = 0x7f0b02b6;

  public static final int fragment_player = 0x7f0b02b7;

  public static final int fragment_vip = 0x7f0b02b8;

  /**
   * After fragment_vip at 0x02b8 the next ID is 0x02d4. The item layouts start at 0x02d4 rather
   * than at 0x02b9.
   */
  public static final int item_banner = 0x7f0b02d4;

  public static final int item_dialog = 0x7f0b02d5;

  public static final int item_find = 0x7f0b02d6;

  public static final int item_gedan = 0x7f0b02d7;

  /**
   * The numbered variants item_geshou1 and item_geshou2 sort by their final character, so they
   * take consecutive IDs 0x02d8 and 0x02d9. item_geshou_gedan follows them, because the digits
   * sort before the underscore.
   */
  public static final int item_geshou1 = 0x7f0b02d8;

  public static final int item_geshou2 = 0x7f0b02d9;

  public static final int item_geshou_gedan = 0x7f0b02da;

  public static final int item_good = 0x7f0b02db;

  public static final int item_home = 0x7f0b02dc;

  /**
   * After item_home2 at 0x02dd the next ID is 0x02df. Entry 0x02de has no constant in this class.
   */
  public static final int item_home2 = 0x7f0b02dd;

  public static final int item_local = 0x7f0b02df;

  public static final int item_love = 0x7f0b02e0;

  /**
   * From here each entry is far from the previous one: 0x02e0, then 0x037e, 0x03c9 and 0x03cb.
   * Only the names of these last layouts are known here, so treat each ID as opaque.
   */
  public static final int layout_toolbar = 0x7f0b037e;

  public static final int tab_text = 0x7f0b03c9;

  public static final int test_activity = 0x7f0b03cb;
}
