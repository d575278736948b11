/*
 * Holds one borrower's profile as a bag of values: personal and job details, the borrow record it
 * belongs to, and five verification items. Each verification item is carried three ways: a single
 * path string, a list of strings and a status string. Nothing is computed here; every getter
 * returns exactly what its setter last stored, or null when it was never set. The shared digit in
 * the names is what pairs the three views of one item (path1, path11 and isFinish1 for the first,
 * and so on), and no code here keeps them consistent with each other.
 */
package com.renrolia.oil.bean.pushcode;

import java.util.List;

//借款人(没有运营商,影像资料)
public class LoanUserVO {
	
	/**
	 * The user id is a String while borrowId below is a Long, so code moving between the two kinds
	 * of id has to convert explicitly.
	 */
	private String id;			//用户id
	private String name;		//姓名
	private String huji;		//户籍
	/**
	 * Age, income and years of work are kept as text with no range check or parsing here, so a
	 * value such as "35" must be parsed by whoever does arithmetic on it.
	 */
	private String age;			//年龄
	private String xueli;  		//学历
	private String marrige;		//婚姻状况
	private String shouru;		//个人收入
	private String house;		//房产
	private String chechan;		//有无车产
	private String hangye;		//从事行业
	private String gangwei;		//工作岗位
	private String jobage;		//工作年限
	private String address;		//工作地址
	/**
	 * Each pathN string and the list pathN+10 describe the same verification item, for example
	 * path1 and path11 both cover personal information; neither setter touches the other field, so
	 * a caller that changes one must update the other itself.
	 */
	private String path1;		//	个人信息认证
	private String path2;		//	工作流水认证
	private String path3;		//	上班证明认证
	private String path4;		//	工牌名片认证
	private String path5;		//	工作邮箱认证
	/**
	 * This is a boxed Long, so an unset borrow id reads as null, and unboxing it into a primitive
	 * long throws NullPointerException.
	 */
	private Long borrowId;		//	Long				借款ID
	private String borrowDesc;	//String				借款说明
	private String creditorDemand;	//String				债权要求
	
	/**
	 * The setters store the caller's list reference as passed, so later changes to that list show
	 * through the getter, and a null list stays null rather than becoming empty.
	 */
	private List<String> path11;		//个人信息认证的json数组
	private List<String> path12;		//工作流水的json数组
	private List<String> path13;		//上班证明的json数组
	private List<String> path14;		//工牌名片的json数组
	private List<String> path15;		//工作邮箱的json数组
	
	
	/**
	 * The status codes are held as strings, so a check for review in progress must compare with
	 * "1" rather than the integer 1.
	 */
	private String  isFinish1;	//是否完成个人信息认证(：未完成 1：审核中 2：已完成)
	private String  isFinish2;	//是否完成工作流水认证
	private String  isFinish3;	//是否完成上班证明认证
	private String  isFinish4;	//是否完成工牌名片认证
	private String  isFinish5;	//是否完成工作邮箱认证
	
	
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getHuji() {
		return huji;
	}

	public void setHuji(String huji) {
		this.huji = huji;
	}

	public String getAge() {
		return age;
	}

	public void setAge(String age) {
		this.age = age;
	}

	public String getXueli() {
		return xueli;
	}

	public void setXueli(String xueli) {
		this.xueli = xueli;
	}

	public String getMarrige() {
		return marrige;
	}

	public void setMarrige(String marrige) {
		this.marrige = marrige;
	}

	public String getShouru() {
		return shouru;
	}

	public void setShouru(String shouru) {
		this.shouru = shouru;
	}

	public String getHouse() {
		return house;
	}

	public void setHouse(String house) {
		this.house = house;
	}

	public String getChechan() {
		return chechan;
	}

	public void setChechan(String chechan) {
		this.chechan = chechan;
	}

	public String getHangye() {
		return hangye;
	}

	public void setHangye(String hangye) {
		this.hangye = hangye;
	}

	public String getGangwei() {
		return gangwei;
	}

	public void setGangwei(String gangwei) {
		this.gangwei = gangwei;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getJobage() {
		return jobage;
	}

	public void setJobage(String jobage) {
		this.jobage = jobage;
	}

	public String getPath1() {
		return path1;
	}

	public void setPath1(String path1) {
		this.path1 = path1;
	}

	public String getPath2() {
		return path2;
	}

	public void setPath2(String path2) {
		this.path2 = path2;
	}

	public String getPath3() {
		return path3;
	}

	public void setPath3(String path3) {
		this.path3 = path3;
	}

	public String getPath4() {
		return path4;
	}

	public void setPath4(String path4) {
		this.path4 = path4;
	}

	public String getPath5() {
		return path5;
	}

	public void setPath5(String path5) {
		this.path5 = path5;
	}

	public Long getBorrowId() {
		return borrowId;
	}

	public void setBorrowId(Long borrowId) {
		this.borrowId = borrowId;
	}

	public String getBorrowDesc() {
		return borrowDesc;
	}

	public void setBorrowDesc(String borrowDesc) {
		this.borrowDesc = borrowDesc;
	}

	public String getCreditorDemand() {
		return creditorDemand;
	}

	public void setCreditorDemand(String creditorDemand) {
		this.creditorDemand = creditorDemand;
	}

	public List<String> getPath11() {
		return path11;
	}

	public void setPath11(List<String> path11) {
		this.path11 = path11;
	}

	public List<String> getPath12() {
		return path12;
	}

	public void setPath12(List<String> path12) {
		this.path12 = path12;
	}

	public List<String> getPath13() {
		return path13;
	}

	public void setPath13(List<String> path13) {
		this.path13 = path13;
	}

	public List<String> getPath14() {
		return path14;
	}

	public void setPath14(List<String> path14) {
		this.path14 = path14;
	}

	public List<String> getPath15() {
		return path15;
	}

	public void setPath15(List<String> path15) {
		this.path15 = path15;
	}

	public String getIsFinish1() {
		return isFinish1;
	}

	public void setIsFinish1(String isFinish1) {
		this.isFinish1 = isFinish1;
	}

	public String getIsFinish2() {
		return isFinish2;
	}

	public void setIsFinish2(String isFinish2) {
		this.isFinish2 = isFinish2;
	}

	public String getIsFinish3() {
		return isFinish3;
	}

	public void setIsFinish3(String isFinish3) {
		this.isFinish3 = isFinish3;
	}

	public String getIsFinish4() {
		return isFinish4;
	}

	public void setIsFinish4(String isFinish4) {
		this.isFinish4 = isFinish4;
	}

	public String getIsFinish5() {
		return isFinish5;
	}

	public void setIsFinish5(String isFinish5) {
		this.isFinish5 = isFinish5;
	}
}
