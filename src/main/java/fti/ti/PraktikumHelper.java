package fti.ti;

/**
 * <pre>
 * _____                 _    _   _      _                   
 * |  __ \               | |  | | | |    | |                  
 * | |__) | __ __ _ _   _| |  | |_| | ___| |_ __   ___ _ __ 
 * |  ___/ '__/ _` | | | | |  |  _  |/ _ \ | '_ \ / _ \ '__|
 * | |   | | | (_| | |_| | |  | | | |  __/ | |_) |  __/ |   
 * |_|   |_|  \__,_|\__,_|_|  \_| |_/\___|_| .__/ \___|_|   
 *                                         | |              
 *                                         |_|  
 *
 * Praktikum Helper adalah suatu utility yang dapat membantu Anda dalam membuat laporan praktikum.
 * Ia berisi sekumpulan kode-kode khusus yang disinkronkan terhadap laporan praktikum Teknik Informatika.
 * 
 * Anda dapat membuat sendiri, atau berkolaborasi untuk mengembangkan utility ini.
 * Jika ada kelas dari Praktikum Helper yang belum Anda pahami, silahkan baca dokumentasinya 
 * disertai dengan contoh kasus penggunaannya yang ada pada JavaDocs-nya
 * </pre>
 *
 * <p>
 * Note: Oh ya, ada "Praktikum" Helper, tapi bukan berarti hanya untuk keperluan Praktikum. Anda mungkin bisa menggunakannya
 * hanya untuk memenuhi kebutuhan ngoding Anda sehari-hari :)
 * </p>
 *
 */
public class PraktikumHelper{
	
}
