/*
 * Checked exception for Praktikum Helper code; the no-argument constructor supplies a fixed
 * Indonesian message pointing to the API docs, while the other passes the caller's message
 * through.
 */
package fti.ti;

/**
 * <p>Generic Exception yang umum digunakan pada Praktikum Helper</p>
 *
 */
public class PraktikumHelperException extends Exception 
{
	private static final long serialVersionUID = -990285912613714832L;
	
	public PraktikumHelperException()
	{
		super("Terjadi sebuah Exception yang berhubungan dengan kelas Praktikum Helper yang Anda gunakan. Silahkan lihat dokumentasi API atau lainnya untuk informasi lebih lebih lengkap");
	}
	
	public PraktikumHelperException(String message) 
	{
		super(message);
	}
}
